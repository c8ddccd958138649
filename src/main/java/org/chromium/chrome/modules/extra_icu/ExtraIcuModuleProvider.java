package org.chromium.chrome.modules.extra_icu;

import unnamed.ExtraIcuModuleHolder;

/**
 * Provider to check if the extra-icu module is installed.
 */
public class ExtraIcuModuleProvider {
    /**
     * Requires ExtraIcuModuleHolder.module to be set. The check is delegated to it.
     */
    public static boolean isModuleInstalled() {
        return ExtraIcuModuleHolder.module.isInstalled();
    }
}
