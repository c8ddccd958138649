package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/** A radio button (U) with a title; checking it unchecks the others of its layout. */
public class RadioButtonWithDescription extends LinearLayout {
    public final RadioButton U;

    public RadioButtonWithDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
        U = new RadioButton(context);
        addView(U);
        U.setOnCheckedChangeListener((button, checked) -> {
            if (checked && getParent() instanceof RadioButtonWithDescriptionLayout) {
                ((RadioButtonWithDescriptionLayout) getParent()).onChecked(this);
            }
        });
    }

    /** Sets the title. */
    public void m(CharSequence title) {
        U.setText(title);
    }

    /** Checks or unchecks the button. */
    public void h(boolean checked) {
        U.setChecked(checked);
    }
}
