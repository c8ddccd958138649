package unnamed;

import android.util.Log;

import java.util.HashSet;

/**
 * Logs each distinct message at most once; the set is never cleared here.
 */
public abstract class LottieLog {
    public static void warnOnce(String message) {
        HashSet hashSet = LottieWarnings.warnedMessages;
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        hashSet.add(message);
    }

    public static void warnOnceWithThrowable(String message, Throwable throwable) {
        HashSet hashSet = LottieWarnings.warnedMessages;
        if (hashSet.contains(message)) {
            return;
        }
        // Only the first throwable seen for a message is logged, and later ones are dropped.
        Log.w("LOTTIE", message, throwable);
        hashSet.add(message);
    }
}
