package unnamed;

/** A writable key whose value is any object (listeners, texts, ids). */
public class ClickListenerKey implements ModelKey {
    public final String name;
    /** Whether setting an equal value still counts as a change. */
    public final boolean skipEquality;

    public ClickListenerKey() {
        this(null, false);
    }

    public ClickListenerKey(String name, boolean skipEquality) {
        this.name = name;
        this.skipEquality = skipEquality;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
