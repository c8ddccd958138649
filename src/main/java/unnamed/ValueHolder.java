package unnamed;

/** An immutable pair of a value and a number. */
public final class ValueHolder {
    public final Object value;
    public final int number;

    public ValueHolder(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
