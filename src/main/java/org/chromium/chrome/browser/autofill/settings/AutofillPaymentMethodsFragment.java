package org.chromium.chrome.browser.autofill.settings;

import java.util.ArrayList;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.PaymentMethodsState;

/** The payment methods settings page: its reauthenticator and the dialog actions confirmed on it. */
public class AutofillPaymentMethodsFragment extends ChromeBaseSettingsFragment {
    public static PaymentMethodsState paymentMethodsState = new PaymentMethodsState();
    public ReauthenticatorBridge reauthenticatorBridge;
    public final ArrayList<Integer> confirmedActions = new ArrayList<>();
}
