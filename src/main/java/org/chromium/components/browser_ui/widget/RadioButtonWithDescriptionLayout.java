/*
 * Lays its children out vertically. When a child button is checked, onChecked unchecks every other
 * RadioButtonWithDescription child and then reports the checked child's view id to the listener.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import unnamed.RadioGroupListener;

/** A group of radio buttons with descriptions, one checked at a time; the listener hears which. */
public class RadioButtonWithDescriptionLayout extends LinearLayout {
    public RadioGroupListener listener;

    public RadioButtonWithDescriptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    void onChecked(RadioButtonWithDescription checked) {
        for (int i = 0; i < getChildCount(); i++) {
            // Skips the checked button itself and any child that is not a
            // RadioButtonWithDescription.
            if (getChildAt(i) != checked && getChildAt(i) instanceof RadioButtonWithDescription) {
                ((RadioButtonWithDescription) getChildAt(i)).setChecked(false);
            }
        }
        // The listener may be unset, in which case the other buttons are still unchecked.
        if (listener != null) {
            listener.onCheckedChanged(checked.getId());
        }
    }
}
