package unnamed;

import android.widget.PopupWindow;

/** Runs an action when a popup is dismissed. */
public final class PopupDismissHandler implements PopupWindow.OnDismissListener {
    public final Runnable action;

    public PopupDismissHandler(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onDismiss() {
        action.run();
    }
}
