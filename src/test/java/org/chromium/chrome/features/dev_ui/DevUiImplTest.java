/*
 * Checks that DevUiModule.getImpl() returns a DevUiImpl, using plain JUnit.
 */
package org.chromium.chrome.features.dev_ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.DevUiModule;

public class DevUiImplTest {
    @Test
    public void loadsAsTheDevUiModuleEntry() {
        assertTrue(DevUiModule.getImpl() instanceof DevUiImpl);
    }
}
