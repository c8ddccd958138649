/*
 * Forwards a click on a view to the listener stored under ButtonProperties.ON_CLICK in the model;
 * if no listener is set, the click does nothing.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ButtonClickBinder implements ClickBinder {
    public final void handleClick(View view, PropertyModel model) {
        View.OnClickListener listener = (View.OnClickListener) model.get(ButtonProperties.ON_CLICK);
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
