package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

/**
 * Holds one Android context for whoever assigns it. The field starts as null.
 * The static fields are set once by the program's start (BrowserApplication).
 */
public final class AppContextHolder {
    public static Context applicationContext;
    public static Bundle settings;
    public static ConnectivityManager connectivityManager;

    public Context context;
}
