package unnamed;

/** A layout mode the user can pick: its label. */
public final class LayoutModeItem {
    public LayoutModeLabel label;
}
