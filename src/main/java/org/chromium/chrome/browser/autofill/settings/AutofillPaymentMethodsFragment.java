package org.chromium.chrome.browser.autofill.settings;

import java.util.ArrayList;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.PaymentMethodsState;

/** The payment methods settings page: its reauthenticator (j1) and the dialog actions confirmed on it. */
public class AutofillPaymentMethodsFragment extends ChromeBaseSettingsFragment {
    public static PaymentMethodsState n1 = new PaymentMethodsState();
    public ReauthenticatorBridge j1;
    public final ArrayList<Integer> confirmedActions = new ArrayList<>();
}
