package unnamed;

import android.content.Context;

/**
 * Holds one Android context for whoever assigns it. The field starts as null.
 */
public final class AppContextHolder {
    public Context context;
}
