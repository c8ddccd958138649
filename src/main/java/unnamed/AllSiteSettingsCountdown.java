package unnamed;

import org.chromium.components.browser_ui.site_settings.AllSiteSettings;

/**
 * A wrapper around the countdown and finish signals for {@link AllSiteSettings}.
 */
public final class AllSiteSettingsCountdown implements CountdownListener {

    public AllSiteSettings settings;
    public int[] counter;

    @Override
    public final void onCountdownFinished() {
        // The one-element array lets several listeners share a count. Every call at or below zero
        // triggers onLoadingFinished.
        if (--counter[0] <= 0) {
            settings.onLoadingFinished();
        }
    }
}
