/*
 * A frame layout for the text tool that passes its inflation arguments to FrameLayout and defines
 * a zero default mode.
 */
package org.chromium.chrome.browser.image_editor.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextToolView extends FrameLayout {
    public static final int DEFAULT_MODE = 0;

    public TextToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
