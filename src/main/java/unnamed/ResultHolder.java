package unnamed;

/** Holds a result value. */
public final class ResultHolder {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
