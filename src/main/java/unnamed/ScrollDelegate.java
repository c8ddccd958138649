package unnamed;

/** Scrolls the tab switcher to the index it stores. */
public class ScrollDelegate {
    public final IntStore indexStore = new IntStore();
}
