package unnamed;

import android.util.Log;

/** Logs autocomplete events to the system log under the tag "Populous". */
public final class Logger {
  public static final String TAG = "Populous";

  private Logger() {}

  public static void log(int eventType, StatusCode status) {
    Log.i(TAG, "event " + eventType + ": " + status);
  }
}
