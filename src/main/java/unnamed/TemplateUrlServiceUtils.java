/*
 * Returns the profile's TemplateUrlService from an N call with the fixed argument 66, after
 * asserting the UI thread; a null profile is only reported, not rejected.
 */
package unnamed;

import J.N;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.search_engines.TemplateUrlService;

public abstract class TemplateUrlServiceUtils {
    public static TemplateUrlService getTemplateUrlService(Profile profile) {
        ThreadUtils.assertOnUiThread();
        if (profile == null) {
            AssertionReporter.report(
                    new AssertionError(
                            "Parameter \"profile\" was null. Add @Nullable to it?"));
        }
        return (TemplateUrlService) N.OO(66, profile);
    }
}
