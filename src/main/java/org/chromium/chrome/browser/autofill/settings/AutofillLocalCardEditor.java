package org.chromium.chrome.browser.autofill.settings;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

/** The page that edits a local card. */
public class AutofillLocalCardEditor extends ChromeBaseSettingsFragment {
}
