package unnamed;

/** A writable key whose value is a boolean; unset reads as false. */
public class VisibilityKey implements ModelKey {
    public final String name;

    public VisibilityKey() {
        this(null);
    }

    public VisibilityKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
