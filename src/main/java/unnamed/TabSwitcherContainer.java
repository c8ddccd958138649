package unnamed;

/** The tab switcher that scrolls to a tab. */
public final class TabSwitcherContainer {
    public int scrolledIndex = -1;

    public final void scrollToTab(int index) {
        scrolledIndex = index;
    }
}
