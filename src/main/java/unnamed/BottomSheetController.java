/*
 * Tracks one sheet with plain flags. closeSheet hides the current sheet, if there is one, through
 * handleSupplier and then marks the sheet closed. dismissSheet stops the animations first and
 * hides nothing.
 */
package unnamed;

import android.view.View;
import java.util.function.Supplier;

/** Shows one bottom sheet: its container view, its animations and its close steps. */
public class BottomSheetController {
    public final SheetView sheetView = new SheetView();
    public final SheetHost sheetHost = new SheetHost();
    /**
     * Reads sheetHost.current on each call, so it follows later changes to that field; it may
     * return null.
     */
    public Supplier<SheetHandle> handleSupplier = () -> sheetHost.current;
    public boolean animating;
    public boolean pending;
    public boolean open = true;
    public float offset;

    /** The sheet's container. */
    public static class SheetView {
        public View container;
    }

    /** Holds the sheet that is shown now. */
    public static class SheetHost {
        public SheetHandle current;

        public SheetHandle currentSheet() {
            return current;
        }
    }

    public void cancelAnimations() {
        animating = false;
    }

    public float computeOffset() {
        return offset;
    }

    public void clearPending() {
        pending = false;
    }

    public void finishClose() {
        open = false;
    }

    public void dismissSheet() {
        // Animations stop before open is cleared.
        cancelAnimations();
        finishClose();
    }

    public void closeSheet() {
        SheetHandle handle = handleSupplier.get();
        // hide(0) runs only when a sheet is shown; finishClose runs even when none is.
        if (handle != null) handle.hide(0);
        finishClose();
    }
}
