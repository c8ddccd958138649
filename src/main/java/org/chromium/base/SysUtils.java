package org.chromium.base;

import android.app.ActivityManager;
import android.content.Context;
import unnamed.AppContextHolder;

/** Facts about the device. */
public final class SysUtils {
    private static Boolean sLowEnd;

    /** Whether the device is a low-end one (the system says it is a low-RAM device). */
    public static boolean isLowEndDevice() {
        if (sLowEnd == null) {
            ActivityManager am = (ActivityManager) AppContextHolder.applicationContext
                    .getSystemService(Context.ACTIVITY_SERVICE);
            sLowEnd = am != null && am.isLowRamDevice();
        }
        return sLowEnd;
    }
}
