/*
 * Runs one of three bottom-sheet operations, chosen by the action byte fixed at construction;
 * bottomSheet must be assigned before run().
 */
package unnamed;

public final class BottomSheetRunnable implements Runnable {
    public BottomSheetController bottomSheet;
    public final byte action;

    public BottomSheetRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                bottomSheet.cancelAnimations();
                break;
            case 1:
                // Action 1 moves the sheet container vertically to the offset computed by the
                // controller.
                bottomSheet.sheetView.container.setY(bottomSheet.computeOffset());
                break;
            // Every action other than 0 and 1 does a full close in this order: cancel animations,
            // clear pending state, hide the handle with argument 3 when one exists, then finish
            // closing.
            default:
                bottomSheet.cancelAnimations();
                bottomSheet.clearPending();
                SheetHandle handle = bottomSheet.handleSupplier.get();
                if (handle != null) {
                    handle.hide(3);
                }
                bottomSheet.finishClose();
                break;
        }
    }
}
