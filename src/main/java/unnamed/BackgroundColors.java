package unnamed;

import android.content.Context;

/** Background colours of the light and dark themes. */
public abstract class BackgroundColors {
    public static int getPrimaryBackgroundColor(Context context, Boolean darkMode) {
        return Boolean.TRUE.equals(darkMode) ? 0xFF202124 : 0xFFFFFFFF;
    }
}
