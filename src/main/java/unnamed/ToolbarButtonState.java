package unnamed;

/** Which toolbar buttons are enabled. */
public class ToolbarButtonState {
    public boolean backEnabled;
    public boolean forwardEnabled;
}
