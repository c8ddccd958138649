package org.chromium.chrome.browser.toolbar.bottom;

import android.content.Context;
import org.chromium.components.browser_ui.widget.ViewResourceFrameLayout;
import unnamed.CompositorHandler;

/** The bottom toolbar's container, which scrolls off with the page. */
public class ScrollingBottomViewResourceFrameLayout extends ViewResourceFrameLayout {
    public CompositorHandler compositorHandler;
    /** The height of the top shadow, in pixels. */
    public int b0;

    public ScrollingBottomViewResourceFrameLayout(Context context) {
        super(context);
    }
}
