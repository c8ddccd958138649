package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.chromium.content.browser.selection.SelectionPopupControllerImpl;

/**
 * Passes every action mode callback through to the selection controller.
 */
public final class TextSelectionActionModeCallback extends ActionModeCallbackBase {
    public SelectionPopupControllerImpl selectionController;

    @Override
    public final boolean onMenuItemClicked(SelectionMenuItem menu, boolean shouldShowAsActions) {
        SelectionPopupControllerImpl controller = selectionController;
        // The item is handled first. The returned value is always the handler's result, whichever
        // branch runs.
        boolean result = controller.I(menu, shouldShowAsActions);
        // The extra controller call runs only for items shown as actions.
        if (shouldShowAsActions) {
            controller.r();
        }
        return result;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        SelectionPopupControllerImpl controller = selectionController;
        return controller.G(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        SelectionPopupControllerImpl controller = selectionController;
        controller.H(mode);
        // Returning true lets the action mode start in every case.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        SelectionPopupControllerImpl controller = selectionController;
        controller.i();
        controller.actionMode = null;
        // The field is cleared before the flag is recomputed, and the last call runs only when s0
        // is set.
        controller.i0.set(controller.C() && controller.editable);
        if (controller.s0) {
            controller.clearSelection();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        selectionController.getContentRect(outRect);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        selectionController.K(mode, menu);
        // Always reports that the menu may have changed.
        return true;
    }
}
