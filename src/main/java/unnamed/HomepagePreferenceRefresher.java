package unnamed;

import android.view.View;

import org.chromium.chrome.browser.homepage.settings.RadioButtonGroupHomepagePreference;

public final class HomepagePreferenceRefresher implements Runnable {
    public RadioButtonGroupHomepagePreference preference;

    @Override
    public final void run() {
        RadioButtonGroupHomepagePreference
                current = this.preference;
        HomepageViewDelegate delegate = current.delegate;
        // Binds only when both P0 and N0 are set. Otherwise the run does nothing and no retry is
        // scheduled.
        if (delegate != null) {
            View view = current.view;
            if (view != null) {
                ViewBinder.bind(delegate, current, view);
            }
        }
    }
}
