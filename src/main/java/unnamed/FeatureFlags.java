/*
 * Keeps feature switches and string parameters in two maps keyed by name, with one shared instance
 * that the static Feature constants read through. Parameters are stored under "feature.name" keys
 * and parsed on each read, with the caller's default used when a value is absent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which features are on, and their parameters, by name. A feature nobody set is off; a parameter
 * nobody set reads as its default.
 */
public class FeatureFlags implements FeatureChecker {
    public static final FeatureFlags instance = new FeatureFlags();
    /** The same flags, as read by callers that name them the feature map. */
    public static final FeatureFlags featureMap = instance;
    public static final Feature accountFlag = new Feature("SeedAccountsRevamp");
    public static final Feature pageContentEmbedderFeature = new Feature("CCTPageContentEmbedder");
    public static final Feature windowAwarePicker = new Feature("MediaCapturePickerWindowAware");
    public static final Feature RESTORE_INDEX = new Feature("TabSwitcherRestoreIndex");

    public final Map<String, Boolean> enabled = new HashMap<>();
    public final Map<String, String> params = new HashMap<>();

    /** One feature, read from {@link #instance}. */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        /**
         * Reads the shared instance, so a switch set on any other FeatureFlags object is not seen
         * here.
         */
        public boolean isEnabled() {
            return instance.isEnabled(name);
        }
    }

    @Override
    public boolean isEnabled(String feature) {
        // Boolean.TRUE.equals makes both an absent key and a stored false read as off, without
        // unboxing a null.
        return Boolean.TRUE.equals(enabled.get(feature));
    }

    public void setEnabled(String feature, boolean value) {
        enabled.put(feature, value);
    }

    private String param(String feature, String name) {
        // A parameter is seen only while its feature is on: with A.size set to "4", getParamInt
        // returns 4 while A is on, and the default once A is off or unset.
        return isEnabled(feature) ? params.get(feature + "." + name) : null;
    }

    public boolean getParamBoolean(String feature, String name, boolean defaultValue) {
        String value = param(feature, name);
        // parseBoolean gives true only for "true" in any case; other text, such as "yes", gives
        // false rather than the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public double getParamDouble(String feature, String name, double defaultValue) {
        String value = param(feature, name);
        try {
            return value == null ? defaultValue : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Here the default comes first in the argument list, unlike in the other two getters.
     */
    public int getParamInt(int defaultValue, String feature, String name) {
        String value = param(feature, name);
        try {
            return value == null ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
