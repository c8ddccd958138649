package unnamed;

/** A value that can be replaced, with a number beside it; current() reads the value. */
public final class ValueHolder<T> {
    public T value;
    public final int number;

    public ValueHolder(T value, int number) {
        this.value = value;
        this.number = number;
    }

    public T current() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    /** Whether a value is held. */
    public boolean isSet() {
        return value != null;
    }
}
