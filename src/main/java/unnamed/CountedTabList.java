package unnamed;

/** A list of tabs that knows its length. */
public class CountedTabList {
    public int count;

    public int getCount() {
        return count;
    }
}
