package unnamed;

/** A chip: its category, label and whether it was clicked. */
public class ChipItem {
    public final int category;
    public final String label;
    public int clicks;

    public ChipItem(int category, String label) {
        this.category = category;
        this.label = label;
    }
}
