package org.chromium.chrome.browser.autofill.settings;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

/** The page that manages financial accounts. */
public class FinancialAccountsManagementFragment extends ChromeBaseSettingsFragment {
}
