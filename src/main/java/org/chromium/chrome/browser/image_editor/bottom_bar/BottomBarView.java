/*
 * A frame layout for the bottom bar that passes its inflation arguments to FrameLayout and defines
 * a zero default mode.
 */
package org.chromium.chrome.browser.image_editor.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomBarView extends FrameLayout {
    public static final int DEFAULT_MODE = 0;

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
