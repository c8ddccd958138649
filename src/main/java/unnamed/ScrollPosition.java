package unnamed;

/** Where a list is scrolled to: an item and an offset from the top. */
public class ScrollPosition {
    public final int position;
    public final int offset;

    public ScrollPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
