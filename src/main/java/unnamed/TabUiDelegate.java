package unnamed;

/** The tab switcher's UI: its mode, the saved and pending indices, and the parts that follow the mode. */
public class TabUiDelegate {
    public byte mode;
    public final UiState uiState = new UiState();
    public final TabSwitcherRootModule module = new TabSwitcherRootModule();
    public int savedIndex = -1;
    public int pendingIndex = -1;
    public ScrollDelegate scrollDelegate;

    /** The mode shown, and how many times it changed. */
    public static class UiState {
        public byte mode;
        public int changes;

        public void notifyModeChanged() {
            changes++;
        }
    }
}
