package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.ViewHandle;

/** A frame layout that the compositor draws from a resource made of its view. */
public class ViewResourceFrameLayout extends FrameLayout {
    public final ViewHandle viewHandle = new ViewHandle(this);

    public ViewResourceFrameLayout(Context context) {
        super(context);
    }
}
