package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The image button of the browser's views. */
public class ChromeImageButton extends ImageButton {
    public ChromeImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
