package unnamed;

public final class BottomSheetRunnable implements Runnable {
    public BottomSheetController bottomSheet;
    public final byte action;

    public BottomSheetRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Action 0 cancels animations, 1 repositions the container, and any other value closes
        // fully. bottomSheet must already be set.
        byte a = action;
        BottomSheetController bs = bottomSheet;
        switch (a) {
            case 0:
                bs.cancelAnimations();
                break;
            case 1:
                bs.sheetView.container.setY(bs.computeOffset());
                break;
            default:
                bs.cancelAnimations();
                bs.clearPending();
                SheetHandle handle = bs.handleSupplier.get();
                // hide is skipped when no handle is available, but finishClose still runs.
                if (handle != null) {
                    handle.hide(3);
                }
                bs.finishClose();
                break;
        }
    }
}
