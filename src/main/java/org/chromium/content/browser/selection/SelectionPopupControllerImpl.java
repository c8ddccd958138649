package org.chromium.content.browser.selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SelectionMenuItem;

/** Controls the text selection menu of web contents: the action mode shown and the selected text's bounds. */
public class SelectionPopupControllerImpl {
    /** The action mode shown, null when none. */
    public ActionMode actionMode;
    /** Whether the paste popup may show. */
    public final AtomicBoolean i0 = new AtomicBoolean();
    /** Whether the selection is editable. */
    public boolean editable;
    /** Whether to clear the selection once the action mode ends. */
    public boolean s0;
    public boolean hasSelection;
    public final Rect selectionRect = new Rect();
    public final List<Object> handledItems = new ArrayList<>();
    public boolean menuHidden;

    /** Handles a click on a selection menu item; false for none. */
    public boolean I(SelectionMenuItem item, boolean shouldShowAsActions) {
        if (item == null) {
            return false;
        }
        handledItems.add(item);
        return true;
    }

    /** Hides the floating menu for a moment. */
    public void r() {
        menuHidden = true;
    }

    /** Handles a click on an action mode item; false when there is no selection. */
    public boolean G(ActionMode mode, MenuItem item) {
        if (!hasSelection) {
            return false;
        }
        handledItems.add(item);
        return true;
    }

    /** Starts the action mode. */
    public void H(ActionMode mode) {
        actionMode = mode;
    }

    /** Ends the action mode. */
    public void i() {
        actionMode = null;
    }

    /** Whether there is a selection. */
    public boolean C() {
        return hasSelection;
    }

    /** Clears the selection. */
    public void clearSelection() {
        hasSelection = false;
    }

    /** Gives the selection's bounds. */
    public void getContentRect(Rect outRect) {
        outRect.set(selectionRect);
    }

    /** Fills the menu for the selection. */
    public void K(ActionMode mode, Menu menu) {
        menu.clear();
    }
}
