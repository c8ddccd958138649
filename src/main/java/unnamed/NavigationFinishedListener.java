package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

/**
 * Observer that listens for navigation completion and requests a reset via NavigationController when
 * the navigation state indicates that a reset is needed.
 */
public final class NavigationFinishedListener implements NavigationObserver {
  public NavigationController controller;

  @Override
  public final void onDidFinishNavigation(Tab tab, NavigationHandle navigationHandle) {
    // controller must be set before the first navigation finishes. A null state never triggers a
    // reset.
    if (controller.state != null && controller.state.needsReset) {
      controller.reset();
    }
  }
}
