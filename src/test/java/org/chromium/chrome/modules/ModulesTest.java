/*
 * Calls three module entry points directly: the on-demand module's entry point loader,
 * ExtraIcuModuleProvider's installed check and the feedv2 module descriptor. These tests run under
 * plain JUnit.
 */
package org.chromium.chrome.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.chromium.chrome.modules.extra_icu.ExtraIcuModuleProvider;
import org.chromium.chrome.modules.on_demand.OnDemandModuleEntryPointsImpl;
import org.chromium.components.module_installer.builder.ModuleDescriptor_feedv2;
import org.junit.Test;

import unnamed.ExtraIcuModuleHolder;
import unnamed.Module;
import unnamed.ModuleEntryPoint;
import unnamed.OnDemandModuleEntryPoints;
import unnamed.sr2;

/** The module entry points, called as the module loader calls them. */
public class ModulesTest {
    @Test
    public void onDemandModuleGivesItsEntryPoint() {
        OnDemandModuleEntryPoints entryPoints = new OnDemandModuleEntryPointsImpl();
        assertTrue(entryPoints.loadEntryPoint() instanceof ModuleEntryPoint);
    }

    @Test
    public void extraIcuAsksTheModuleItsHolderKeeps() {
        // isModuleInstalled reads the module from the static holder, so the test sets the holder
        // before each call. A module naming the provider's own class reports installed; one naming
        // an absent class does not.
        ExtraIcuModuleHolder.module = new Module("org.chromium.chrome.modules.extra_icu.ExtraIcuModuleProvider");
        assertTrue(ExtraIcuModuleProvider.isModuleInstalled());
        ExtraIcuModuleHolder.module = new Module("org.chromium.chrome.modules.extra_icu.Missing");
        assertFalse(ExtraIcuModuleProvider.isModuleInstalled());
    }

    @Test
    public void feedDescriptorNamesNothing() {
        sr2 descriptor = new ModuleDescriptor_feedv2();
        assertFalse(descriptor.a());
        assertArrayEquals(new String[0], descriptor.b());
        assertArrayEquals(new String[0], descriptor.c());
    }
}
