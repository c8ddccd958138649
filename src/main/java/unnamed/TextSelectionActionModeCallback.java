/*
 * Adapts Android ActionMode callbacks for text selection to the selection popup controller. Each
 * event is forwarded to the matching controller method.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.chromium.content.browser.selection.SelectionPopupControllerImpl;

public final class TextSelectionActionModeCallback extends ActionModeCallbackBase {
    public SelectionPopupControllerImpl selectionController;

    @Override
    public final boolean onMenuItemClicked(SelectionMenuItem menu, boolean shouldShowAsActions) {
        boolean result = selectionController.I(menu, shouldShowAsActions);
        if (shouldShowAsActions) {
            selectionController.r();
        }
        return result;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return selectionController.G(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        selectionController.H(mode);
        // Returning true tells Android to go ahead and create the action mode.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        selectionController.i();
        // The mode reference is cleared only after i has run.
        selectionController.actionMode = null;
        // i0 becomes true only when C returns true and the selection is editable.
        selectionController.i0.set(selectionController.C() && selectionController.editable);
        if (selectionController.s0) {
            selectionController.clearSelection();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        selectionController.getContentRect(outRect);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        selectionController.K(mode, menu);
        // Returning true tells Android that the menu may have changed and should be refreshed.
        return true;
    }
}
