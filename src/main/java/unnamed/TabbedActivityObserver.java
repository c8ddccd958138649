package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

/** Watches the tabbed activity. */
public final class TabbedActivityObserver {
    public ChromeTabbedActivity activity;
}
