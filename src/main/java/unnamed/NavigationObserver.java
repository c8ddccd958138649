package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

/** Told when a navigation in a tab finishes. */
public interface NavigationObserver {
    void onDidFinishNavigation(Tab tab, NavigationHandle navigationHandle);
}
