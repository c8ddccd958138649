package unnamed;

import android.view.MotionEvent;
import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/** Counts the touches that start on a button, for its action. */
public final class ButtonTouchState {
    public ButtonAction action;
    public View view;
    public PropertyModel model;

    public boolean onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) action.touches++;
        return false;
    }
}
