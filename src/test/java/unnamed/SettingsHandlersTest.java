package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.chromium.components.browser_ui.site_settings.AllSiteSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHandlersTest {
    @Test
    public void allSitesFinishLoadingWhenCounterReachesZero() {
        AllSiteSettings settings = new AllSiteSettings();
        int[] counter = {2};
        AllSiteSettingsCountdown first = new AllSiteSettingsCountdown();
        first.settings = settings;
        first.counter = counter;
        AllSiteSettingsCountdown second = new AllSiteSettingsCountdown();
        second.settings = settings;
        second.counter = counter;
        first.onCountdownFinished();
        assertFalse(settings.loaded);
        second.onCountdownFinished();
        assertTrue(settings.loaded);
    }
}
