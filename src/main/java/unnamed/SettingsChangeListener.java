/*
 * Turns preference changes into callbacks read from a PropertyModel, and the type byte given at
 * construction picks the callback. Type 0 maps an Integer choice to a boolean for
 * ON_CHOICE_CHANGED. Type 1 passes a Boolean to ON_SWITCH_CHANGED, and every other type passes it
 * to ON_OTHER_SWITCH_CHANGED. Each handled change returns true, so the preference keeps the new
 * value.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class SettingsChangeListener implements PreferenceChangeHandler {
    public final byte type;
    public PropertyModel model;

    public SettingsChangeListener(byte type) {
        this.type = type;
    }

    @Override
    public final boolean onPreferenceChange(
            Preference preference, Object newValue) {
        Callback callback;
        if (type != 0) {
            if (type != 1) {
                callback =
                        (Callback)
                                model.get(
                                        SettingsProperties
                                                .ON_OTHER_SWITCH_CHANGED);
                // A null newValue fails here, before the callback runs.
                newValue.getClass();
                callback.onResult((Boolean) newValue);
            } else {
                callback =
                        (Callback)
                                model.get(
                                        SettingsProperties
                                                .ON_SWITCH_CHANGED);
                newValue.getClass();
                callback.onResult((Boolean) newValue);
            }
        } else {
            int i = 0;
            // Only the value 1 yields true, so 0 and 2 both report false.
            if (((Integer) newValue).intValue() == 1) {
                i = 1;
            }
            boolean z = i == 1;
            ((Callback)
                            model.get(
                                    SettingsProperties
                                            .ON_CHOICE_CHANGED))
                    .onResult(z);
        }
        return true;
    }
}
