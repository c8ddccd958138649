/*
 * Bridges a reauthentication result to settings navigation. The fragment's host context picks the
 * navigation and is also the context the page opens in, and the clicked preference's extras become
 * the editor's arguments. Both public fields must be set before onResult runs.
 */
package unnamed;

import androidx.preference.Preference;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

/** After reauthentication, opens the card editor for the clicked preference; a failure opens nothing. */
public final class ReauthResultCallback implements Callback {
    public AutofillPaymentMethodsFragment fragment;
    public Preference preference;

    @Override
    public final void onResult(Object success) {
        // Boolean.TRUE.equals treats null, false or any non-Boolean result as failure.
        if (Boolean.TRUE.equals(success)) {
            SettingsNavigationFactory.getNavigation(fragment.getHostContext()).openPage(fragment.getHostContext(),
                    AutofillLocalCardEditor.class, preference.getExtras(), true);
        }
    }
}
