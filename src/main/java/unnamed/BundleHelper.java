package unnamed;

import android.os.Bundle;

/** Reads bundle values without throwing on bad bundles. */
public abstract class BundleHelper {
    /** The boolean under {@code key}, or {@code defaultValue} when it is missing or the bundle cannot be read. */
    public static boolean safeGetBoolean(Bundle bundle, String key, boolean defaultValue) {
        try {
            return bundle.getBoolean(key, defaultValue);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
