/*
 * Reads the application context from the shared holder on each call.
 */
package unnamed;

import android.content.Context;

/** The application context. */
public abstract class AppContexts {
    public static Context getContext() {
        return AppContextHolder.applicationContext;
    }
}
