package unnamed;

import android.util.Log;

import java.util.Objects;

/** Parameter checks: a null non-null parameter throws; the other failures are logged and the caller goes on. */
public class ParamChecks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Logs a failed check; the caller decides what to return. */
    public static void fail(String message) {
        Log.e("ParamChecks", message);
    }

    /** Logs that a result came in that this receiver does not handle. */
    public static void reportUnsupported() {
        Log.e("ParamChecks", "Unsupported result");
    }
}
