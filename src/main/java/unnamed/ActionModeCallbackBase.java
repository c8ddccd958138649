package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.View;

/** An action mode callback that also hears clicks on the selection menu's items. */
public abstract class ActionModeCallbackBase extends ActionMode.Callback2 {
    public abstract boolean onMenuItemClicked(SelectionMenuItem item, boolean shouldShowAsActions);

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        super.onGetContentRect(mode, view, outRect);
    }
}
