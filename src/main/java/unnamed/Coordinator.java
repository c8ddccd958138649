package unnamed;

import android.view.View;
import org.chromium.chrome.browser.toolbar.bottom.ScrollingBottomViewResourceFrameLayout;

/** Shows the bottom toolbar's view once everything it waits for is ready. */
public final class Coordinator implements Runnable {
    public BottomToolbarSceneCoordinator owner;
    public ScrollingBottomViewResourceFrameLayout layout;

    @Override
    public void run() {
        if (!owner.destroyed) ((View) layout).setVisibility(View.VISIBLE);
    }
}
