package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** The state of a launch: the launcher, its delegate, and the tab it is for. */
public class TabLaunchState {
    public TabLauncher launcher;
    public Object delegate;
    public Tab tab;
}
