/*
 * A frame layout for the line tool; bindButton attaches a ScreenshotShareClickListener, holding
 * the callback and identifier, to a child button.
 */
package org.chromium.chrome.browser.image_editor.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.chromium.base.Callback;
import org.chromium.ui.widget.ChromeImageButton;

import unnamed.ScreenshotShareClickListener;

public class LineToolView extends FrameLayout {
    public static final int DEFAULT_MODE = 0;

    public LineToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the button with the given id pass {@code identifier} to {@code callback} on click. */
    public final void bindButton(Integer identifier, int id, Callback<Integer> callback) {
        // id must name a ChromeImageButton inside this view, or findViewById returns null or the
        // cast fails.
        ChromeImageButton button = findViewById(id);
        button.setOnClickListener(new ScreenshotShareClickListener(callback, identifier));
    }
}
