package unnamed;

/** An item of the text selection menu. */
public class SelectionMenuItem {
    public final int id;
    public final CharSequence title;

    public SelectionMenuItem(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
