package unnamed;

/** A sheet's bottom view, which can be dismissed. */
public interface SheetBottomView {
    void dismiss();
}
