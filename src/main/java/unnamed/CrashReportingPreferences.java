/*
 * Reads the user's crash-reporting consent from a private shared-preferences file named
 * crash_reporting, through one instance that is created when first asked for.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's crash-reporting consent, kept in the application's shared preferences. */
public final class CrashReportingPreferences {
    public static final String USAGE_STATS = "usage_stats_reporting";
    public static final String CRASH_UPLOAD = "crash_dump_upload";
    private static CrashReportingPreferences sInstance;

    public static CrashReportingPreferences getInstance() {
        if (sInstance == null) sInstance = new CrashReportingPreferences();
        return sInstance;
    }

    private SharedPreferences prefs() {
        return AppContextHolder.applicationContext.getSharedPreferences(
                "crash_reporting", Context.MODE_PRIVATE);
    }

    public boolean isUsageStatsEnabled() {
        return prefs().getBoolean(USAGE_STATS, false);
    }

    public boolean isCrashUploadEnabled() {
        // Both keys default to false. Upload also needs usage stats, so upload true with usage
        // stats false still gives false.
        return isUsageStatsEnabled() && prefs().getBoolean(CRASH_UPLOAD, false);
    }
}
