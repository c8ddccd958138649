package unnamed;

import android.view.View;
import android.widget.TextView;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

/** Enables the precise location group only while the permission is allowed; otherwise its label says why. */
public final class RadioGroupBinder {
    public RadioButtonWithDescriptionLayout radioGroup;
    public TextView label;
    public RadioButtonWithDescription allowedButton;
    public RadioButtonWithDescription deniedButton;

    public final void accept(boolean allowed) {
        radioGroup.setEnabled(allowed);
        allowedButton.radioButton.setEnabled(allowed);
        deniedButton.radioButton.setEnabled(allowed);
        label.setVisibility(allowed ? View.GONE : View.VISIBLE);
    }
}
