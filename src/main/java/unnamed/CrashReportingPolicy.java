/*
 * Answers the questions that gate crash reporting. Client sampling and test uploads come from the
 * settings bundle, with defaults true and false. The network check comes from the connectivity
 * manager. Usage stats and crash upload come from the shared preferences singleton.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;

public final class CrashReportingPolicy implements CrashPolicyBase {
    public AppContextHolder appContext;

    public final boolean isClientInSample() {
        return ((BaseBundle) this.appContext.settings).getBoolean("isClientInSampleForCrashes", true);
    }

    public final boolean isNetworkUnmetered() {
        ConnectivityManager connectivityManager = this.appContext.connectivityManager;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network this returns false, the same as a metered or disconnected one.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected() && !connectivityManager.isActiveNetworkMetered();
    }

    public final boolean isUsageStatsEnabled() {
        return CrashReportingPreferences.getInstance().isUsageStatsEnabled();
    }

    public final boolean isCrashUploadEnabled() {
        return CrashReportingPreferences.getInstance().isCrashUploadEnabled();
    }

    public final boolean isUploadEnabledForTests() {
        return ((BaseBundle) this.appContext.settings).getBoolean("isUploadEnabledForTests", false);
    }
}
