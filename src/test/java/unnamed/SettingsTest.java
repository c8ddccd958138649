/*
 * Tests settings callbacks against one Robolectric FragmentActivity. They cover the
 * payment-methods preference listener's action codes, an icon callback that ignores null, a
 * preference type matcher, the personal-context toggle, and the homepage radio-group refresher.
 * Fragment navigation is read from the static request list on SettingsNavigationFactory. That list
 * is cleared before use, so its entries index in call order. Native calls are read from N.calls
 * and histogram samples from HistogramRecorder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import J.N;
import java.util.List;
import org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager;
import org.chromium.chrome.browser.autofill.settings.AutofillLocalCardEditor;
import org.chromium.chrome.browser.autofill.settings.AutofillPaymentMethodsFragment;
import org.chromium.chrome.browser.autofill.settings.FinancialAccountsManagementFragment;
import org.chromium.chrome.browser.autofill.settings.NonCardPaymentMethodsManagementFragment;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.homepage.settings.RadioButtonGroupHomepagePreference;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly set-up activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Builds a listener for one action code and returns what onPreferenceClick returns. Each
     * action in the test returns true.
     */
    private boolean click(int action, AutofillPaymentMethodsFragment fragment, Preference preference) {
        PaymentMethodsPreferenceListener listener = new PaymentMethodsPreferenceListener((byte) action);
        listener.fragment = fragment;
        return listener.onPreferenceClick(preference);
    }

    @Test
    public void paymentMethodsPreferenceListenerRunsItsFiveActions() {
        AutofillPaymentMethodsFragment fragment = new AutofillPaymentMethodsFragment();
        fragment.activity = activity;
        fragment.profile = new Profile(false);
        Preference preference = new Preference(activity);
        preference.b0 = "Accounts";
        // The request list is static and shared, so it is cleared here to make indices 0, 1 and 2
        // this test's own requests.
        List<Object[]> opened = SettingsNavigationFactory.navigation.requests;
        opened.clear();

        // 0: no Wallet app here, so the Wallet page opens in a custom tab.
        assertTrue(click(0, fragment, preference));
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), wallet.getComponent().getClassName());
        assertEquals("https://wallet.google.com/wallet/passes", wallet.getDataString());

        // 1: a confirmation dialog whose OK runs action 2 on the page.
        assertTrue(click(1, fragment, preference));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to continue?", shadowOf(dialog).getMessage().toString());
        // The button click is handled through the main looper, so idling it lets the confirmed
        // action be recorded before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), fragment.confirmedActions);

        // 2: financial accounts, titled after the preference.
        assertTrue(click(2, fragment, preference));
        // Each request holds the fragment class at index 1 and its extras bundle at index 2.
        assertSame(FinancialAccountsManagementFragment.class, opened.get(0)[1]);
        assertEquals("Accounts", ((android.os.Bundle) opened.get(0)[2]).getString("financial_accounts_management_title"));
        // 3: non-card methods, with no extras.
        assertTrue(click(3, fragment, preference));
        assertSame(NonCardPaymentMethodsManagementFragment.class, opened.get(1)[1]);
        assertNull(opened.get(1)[2]);
        // Other: the card editor, directly without mandatory reauth ...
        assertTrue(click(4, fragment, preference));
        assertSame(AutofillLocalCardEditor.class, opened.get(2)[1]);
        // ... and only after a successful reauth with it.
        fragment.profile.prefService.setBoolean("autofill.payment_methods_mandatory_reauth", true);
        fragment.reauthenticatorBridge = ReauthenticatorBridge.create(activity, fragment.profile, 0);
        assertTrue(click(4, fragment, preference));
        assertEquals(1, fragment.reauthenticatorBridge.requests.size());
        assertEquals(3, opened.size());
        ReauthResultCallback reauth = (ReauthResultCallback) fragment.reauthenticatorBridge.requests.get(0);
        // Only a successful reauth result opens the card editor, adding the fourth request.
        reauth.onResult(true);
        assertEquals(4, opened.size());
    }

    @Test
    public void preferenceIconCallbackKeepsTheIconOnNull() {
        PreferenceIconCallback callback = new PreferenceIconCallback();
        callback.preference = new IconPreference(activity);
        ColorDrawable icon = new ColorDrawable(0xff0000ff);
        // A later null result leaves the earlier icon in place instead of clearing it.
        callback.onResult(icon);
        callback.onResult(null);
        assertSame(icon, callback.preference.icon);
    }

    @Test
    public void preferenceTypeMatcherMatchesAllOrNone() {
        PreferenceSource source = new PreferenceSource() {};
        // The matcher keeps its source. With 1 it matches any preference, and with 0 it matches
        // none.
        PreferenceTypeMatcher all = new PreferenceTypeMatcher(source, 1);
        assertSame(source, all.source);
        assertTrue(all.matches(new Preference(activity)));
        assertFalse(new PreferenceTypeMatcher(source, 0).matches(new Preference(activity)));
    }

    @Test
    public void personalContextToggleWritesThePrefAndTellsNative() {
        Profile profile = new Profile(false);
        PersonalContextSettingsState state = new PersonalContextSettingsState();
        state.profile = profile;
        state.prefs = profile.prefService;
        PersonalContextToggleCallback callback = new PersonalContextToggleCallback();
        callback.state = state;
        // With no EntityDataManager registered for the profile, turning the toggle on writes the
        // pref but makes no native call.
        N.calls.clear();
        callback.onResult(true);
        assertTrue(profile.prefService.getBoolean(PersonalContextPrefs.PREFERENCE_KEY));
        assertTrue(N.calls.isEmpty());
        EntityDataManager manager = new EntityDataManager();
        manager.nativePointer = 9L;
        EntityDataManagerFactory.managers.put(profile, manager);
        // With a manager whose pointer is 9, turning the toggle off writes false, makes one native
        // call with that pointer and false, and adds a ToggledOff sample of 1.
        callback.onResult(false);
        assertFalse(profile.prefService.getBoolean(PersonalContextPrefs.PREFERENCE_KEY));
        assertEquals(List.of(List.of("VJZ", 1, 9L, false)), N.calls);
        assertEquals(List.of(1L), HistogramRecorder.samples.get("PersonalContext.Settings.ToggledOff"));
    }

    @Test
    public void homepagePreferenceRefresherBindsOnlyWithStateAndView() {
        RadioButtonGroupHomepagePreference preference = new RadioButtonGroupHomepagePreference(activity);
        HomepagePreferenceRefresher refresher = new HomepagePreferenceRefresher();
        refresher.preference = preference;
        View view = LayoutInflater.from(activity).inflate(R.layout.homepage_radio_group, null);
        preference.view = view;
        ((RadioButton) view.findViewById(R.id.homepage_radio_ntp)).setChecked(true);
        // With no delegate set, run() leaves the view alone, so the NTP radio stays checked.
        refresher.run();
        assertTrue(((RadioButton) view.findViewById(R.id.homepage_radio_ntp)).isChecked());

        HomepageViewDelegate state = new HomepageViewDelegate();
        state.customUriChecked = true;
        state.customUri = "https://example.org/";
        preference.delegate = state;
        // With a delegate that has the custom URI checked, run() checks that radio, unchecks NTP
        // and copies the URI into the text field.
        refresher.run();
        assertTrue(((RadioButton) view.findViewById(R.id.homepage_radio_custom_uri)).isChecked());
        assertFalse(((RadioButton) view.findViewById(R.id.homepage_radio_ntp)).isChecked());
        assertEquals("https://example.org/",
                ((EditText) view.findViewById(R.id.homepage_custom_uri)).getText().toString());
    }
}
