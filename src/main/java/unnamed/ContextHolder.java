package unnamed;

import android.content.Context;

/** The application context, as the Application set it. */
public class ContextHolder {
    public static Context getApplicationContext() {
        return AppContextHolder.applicationContext;
    }
}
