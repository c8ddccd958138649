package unnamed;

import android.util.Log;

/** Reports a failed assertion without throwing: it is logged and counted. */
public class AssertionReporter {
    public static int reportCount;

    public static void report(Throwable error) {
        reportCount++;
        Log.w("Assertion", String.valueOf(error.getMessage()), error);
    }
}
