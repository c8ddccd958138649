/*
 * Answers whether picture-in-picture may be used. It returns false in multi-window mode or when
 * the system feature is absent; otherwise it returns the app-ops result for this package. That
 * result is cached in a static field, and the first uncached check registers one app-ops listener
 * on the picture-in-picture op for this package.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

import org.chromium.base.ThreadUtils;
import org.chromium.base.TraceEvent;

/** Util class for picture-in-picture(PiP) related functions. */
public abstract class PictureInPictureUtils {
    public static Boolean sPipCache;
    public static AppOpsManager.OnOpChangedListener sAppOpsListener;

    public static boolean isPictureInPictureEnabled(Context context) {
        if (WindowModes.isInMultiWindow(context)) {
            return false;
        }
        if (!context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return false;
        }
        // The assertion comes after the two cheap checks, so those early returns never require the
        // UI thread, while the unsynchronized static cache is only touched past this point.
        ThreadUtils.assertOnUiThread();
        if (sPipCache != null) {
            return sPipCache;
        }
        try (TraceEvent e = TraceEvent.begin("PictureInPicture::isEnabled", null)) {
            context = context.getApplicationContext();
            AppOpsManager appOpsManager =
                    (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            boolean isEnabled =
                    (appOpsManager.checkOpNoThrow(
                                    "android:picture_in_picture",
                                    context.getApplicationInfo().uid,
                                    context.getPackageName())
                            == AppOpsManager.MODE_ALLOWED);
            sPipCache = isEnabled;
            // The null check keeps startWatchingMode from being registered again on later cache
            // misses.
            if (sAppOpsListener == null) {
                sAppOpsListener = new AppOpsChangeListener();
                appOpsManager.startWatchingMode(
                        "android:picture_in_picture", context.getPackageName(), sAppOpsListener);
            }
            return isEnabled;
        }
    }
}
