package org.chromium.base;

import android.content.Context;
import android.content.pm.PackageManager;

import unnamed.AppContextHolder;

/** Facts about the device the program runs on, read from the package manager. */
public class DeviceInfo {
    private static boolean hasFeature(String feature) {
        Context context = AppContextHolder.applicationContext;
        return context != null && context.getPackageManager().hasSystemFeature(feature);
    }

    /** Whether the device is a TV. */
    public static boolean isTv() {
        return hasFeature(PackageManager.FEATURE_LEANBACK);
    }

    /** Whether the device is an automotive head unit. */
    public static boolean isAutomotive() {
        return hasFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    /** Whether the device is an XR headset. */
    public static boolean isXr() {
        return hasFeature("android.software.xr.api.openxr");
    }
}
