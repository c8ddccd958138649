package unnamed;

/** The omnibox suggestions adapter: which row is selected, if any. */
public final class DropdownAdapter {
    public Integer selectedIndex;

    /** The selected row, or null when none is. */
    public final Integer getSelectedIndex() {
        return selectedIndex;
    }

    /** Clears the selection. */
    public final void clearSelection() {
        selectedIndex = null;
    }
}
