package unnamed;

import android.view.View;

import org.chromium.chrome.browser.homepage.settings.RadioButtonGroupHomepagePreference;

public final class HomepagePreferenceRefresher implements Runnable {
    public RadioButtonGroupHomepagePreference preference;

    @Override
    public final void run() {
        HomepageViewDelegate delegate = preference.delegate;
        // Binds only when both the delegate and the view are set. Otherwise the run does nothing and no retry is
        // scheduled.
        if (delegate != null) {
            View view = preference.view;
            if (view != null) {
                ViewBinder.bind(delegate, preference, view);
            }
        }
    }
}
