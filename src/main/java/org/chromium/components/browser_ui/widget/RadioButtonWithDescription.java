package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/** A radio button with a title; checking it unchecks the others of its layout. */
public class RadioButtonWithDescription extends LinearLayout {
    public final RadioButton radioButton;

    public RadioButtonWithDescription(Context context, AttributeSet attrs) {
        super(context, attrs);
        radioButton = new RadioButton(context);
        addView(radioButton);
        radioButton.setOnCheckedChangeListener((button, checked) -> {
            if (checked && getParent() instanceof RadioButtonWithDescriptionLayout) {
                ((RadioButtonWithDescriptionLayout) getParent()).onChecked(this);
            }
        });
    }

    /** Sets the title. */
    public void setTitle(CharSequence title) {
        radioButton.setText(title);
    }

    /** Checks or unchecks the button. */
    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }
}
