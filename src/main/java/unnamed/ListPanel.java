package unnamed;

/** A panel that shows a list, or an empty view while the list has no items. */
public class ListPanel {
    public Source source;
    public final State state = new State();

    /** The list's adapter. */
    public static class Source {
        public Object items = new ItemCollection();
    }

    /** What the panel shows. */
    public static class State {
        public boolean hasItems;
    }
}
