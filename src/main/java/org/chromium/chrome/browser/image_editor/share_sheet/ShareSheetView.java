package org.chromium.chrome.browser.image_editor.share_sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.chromium.base.Callback;

import unnamed.ScreenshotShareClickListener;

public class ShareSheetView extends FrameLayout {
    public static final int DEFAULT_MODE = 0;

    public ShareSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the view with the given id pass {@code identifier} to {@code callback} on click. */
    public final void bindButton(Integer identifier, int layoutId, Callback<Integer> callback) {
        // Any view type is accepted here, but layoutId must exist inside this view after inflation
        // or the lookup returns null.
        findViewById(layoutId).setOnClickListener(new ScreenshotShareClickListener(callback, identifier));
    }
}
