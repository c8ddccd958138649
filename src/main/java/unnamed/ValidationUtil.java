package unnamed;

import android.util.Log;

/** Logs a schema that fails validation; the caller decides what to return. */
public class ValidationUtil {
    public static void fail(String message) {
        Log.e("AppSearch", message);
    }

    public static void warn(String message) {
        Log.w("AppSearch", message);
    }
}
