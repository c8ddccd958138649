package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/** Performs the button's action on a click, as the model says. */
public final class ButtonClickListener implements View.OnClickListener {
    public ButtonAction action;
    public PropertyModel model;

    @Override
    public void onClick(View view) {
        ButtonBinder.bindAction(action, view, model, null);
    }
}
