package org.chromium.chrome.browser.autofill.settings;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

/** The page that manages payment methods other than cards. */
public class NonCardPaymentMethodsManagementFragment extends ChromeBaseSettingsFragment {
}
