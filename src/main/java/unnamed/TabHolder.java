package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Per-tab state of a feature: the tab, a supplier, the observers and a state code. */
public class TabHolder {
    public Tab tab;
    public Object supplier;
    public final ListenerSet observers = new ListenerSet();
    public int state;
}
