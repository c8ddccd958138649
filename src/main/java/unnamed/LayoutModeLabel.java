package unnamed;

/** The text of a layout mode and the top padding of its title (0 for none). */
public final class LayoutModeLabel {
    public int textRes;
    public int paddingTopRes;
}
