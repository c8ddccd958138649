/*
 * Applies a Boolean toggle result for the personal context settings. When the profile has an
 * EntityDataManager, the new value goes to native code through it. The value is then stored under
 * PersonalContextPrefs.PREFERENCE_KEY and a ToggledOn or ToggledOff metric is recorded. The pref
 * and metric steps run even when no manager is returned.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager;

public final class PersonalContextToggleCallback implements Callback {
    public PersonalContextSettingsState state;

    @Override
    public final void onResult(Object result) {
        // result must be a non-null Boolean, and anything else fails here before any state
        // changes.
        boolean enabled = ((Boolean) result).booleanValue();
        EntityDataManager entity_data_manager =
                EntityDataManagerFactory.getManager(
                        state.profile);
        if (entity_data_manager != null) {
            ThreadUtils.assertOnUiThread();
            // A zero pointer is only reported, and the native call still proceeds with it.
            if (entity_data_manager.nativePointer == 0) {
                AssertionReporter.report(
                        new AssertionError());
            }
            N.VJZ(
                    1,
                    entity_data_manager.nativePointer,
                    enabled);
        }
        state.prefs.setBoolean(
                PersonalContextPrefs.PREFERENCE_KEY,
                enabled);
        if (enabled) {
            MetricsRecorder.record(
                    "PersonalContext.Settings.ToggledOn");
        } else {
            MetricsRecorder.record(
                    "PersonalContext.Settings.ToggledOff");
        }
    }
}
