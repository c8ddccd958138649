package org.chromium.components.browser_ui.widget.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A chip: a primary text and a secondary text beside it. */
public class ChipView extends LinearLayout {
    public final TextView primaryTextView;
    private final TextView secondary;

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        primaryTextView = new TextView(context);
        secondary = new TextView(context);
        addView(primaryTextView);
        addView(secondary);
    }

    /** The secondary text view. */
    public TextView getSecondaryTextView() {
        return secondary;
    }
}
