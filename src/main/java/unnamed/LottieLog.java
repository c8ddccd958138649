/*
 * Logs a warning under the "LOTTIE" tag at most once per distinct message text, remembered in the
 * shared warnedMessages set. A repeat message is suppressed even if its throwable differs.
 */
package unnamed;

import android.util.Log;

public abstract class LottieLog {
    public static void warnOnce(String message) {
        if (LottieWarnings.warnedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        LottieWarnings.warnedMessages.add(message);
    }

    public static void warnOnceWithThrowable(String message, Throwable throwable) {
        if (LottieWarnings.warnedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        LottieWarnings.warnedMessages.add(message);
    }
}
