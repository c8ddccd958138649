package org.chromium.components.browser_ui.widget.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A chip: a primary text and a secondary text beside it. */
public class ChipView extends LinearLayout {
    public final TextView U;
    private final TextView secondary;

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        U = new TextView(context);
        secondary = new TextView(context);
        addView(U);
        addView(secondary);
    }

    /** The secondary text view. */
    public TextView a() {
        return secondary;
    }
}
