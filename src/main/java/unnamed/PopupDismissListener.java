/*
 * When the popup is dismissed, runs the dismiss callback stored on the AnchoredPopup state if one
 * is set. That callback must be a DismissAction.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public AnchoredPopup state;

    @Override
    public final void onDismiss() {
        Runnable runnable = this.state.dismissCallback;
        if (runnable != null) {
            ((DismissAction) runnable).run();
        }
    }
}
