/*
 * Carries a single OnStartupSettingsFragment reference in a public field.
 */
package unnamed;

import org.chromium.chrome.browser.settings.startup.OnStartupSettingsFragment;

// Holds an OnStartupSettingsFragment reference.
public final class StartupSettingsHolder {

    public OnStartupSettingsFragment fragment;
}
