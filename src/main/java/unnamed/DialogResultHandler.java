/*
 * Records a dialog's answer in a property store. A positive answer stores TRUE and leaves the
 * sheet alone. A negative answer stores FALSE and closes the bottom sheet in the way mode selects.
 */
package unnamed;

public final class DialogResultHandler implements DialogResultListener {
    public final BottomSheetController sheet;
    public final PropertyStore result;
    public final byte mode;

    public DialogResultHandler(BottomSheetController bottomSheetController, PropertyStore propertyStore, byte mode) {
        this.mode = mode;
        this.sheet = bottomSheetController;
        this.result = propertyStore;
    }

    @Override
    public final void onPositive() {
        this.result.set(Boolean.TRUE);
    }

    @Override
    public final void onNegative(boolean z) {
        // Mode 0 dismisses the sheet and, when the flag is false, also hides the host's current
        // sheet handle; every other mode calls closeSheet.
        switch (this.mode) {
            case 0:
                this.result.set(Boolean.FALSE);
                this.sheet.dismissSheet();
                if (!z) {
                    // Null when no sheet is current, in which case nothing more is hidden.
                    SheetHandle handle = this.sheet.sheetHost.currentSheet();
                    if (handle != null) {
                        handle.hide(3);
                        break;
                    }
                }
                break;
            case 1:
                this.result.set(Boolean.FALSE);
                this.sheet.closeSheet();
                break;
            default:
                this.result.set(Boolean.FALSE);
                this.sheet.closeSheet();
                break;
        }
    }
}
