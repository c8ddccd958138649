package unnamed;

/** A labelled entry: its label, its value, and how many times it was seen. */
public class LabelEntry {
    public String label;
    public Object value;
    public int count;
}
