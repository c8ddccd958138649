/*
 * Opens the private preferences file named from the package name plus "_preferences", so package
 * a.b gives a.b_preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Gives the application shared preferences. */
public final class PrefsProvider {
    public final SharedPreferences getPrefs() {
        Context context = AppContextHolder.applicationContext;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
