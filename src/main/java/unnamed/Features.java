package unnamed;

import com.google.android.gms.common.Feature;

/** The Play services API features that the clients require. */
public final class Features {
    public static final Feature CREDENTIALS_API = new Feature("credentials_api", 1);
    public static final Feature[] CHROME_SYNC_API = {new Feature("chrome_sync_api", 1)};

    /** Whether the tab id supplier can be had at all, and whether it is switched on. */
    public static boolean isAvailable() {
        return FeatureFlags.instance.enabled.containsKey("TabIdSupplier");
    }

    public static boolean isEnabled() {
        return FeatureFlags.instance.isEnabled("TabIdSupplier");
    }
}
