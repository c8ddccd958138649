package unnamed;

/** Holds one default value, given when it is made. */
public final class DefaultHolder2 {
    public final Object value;

    public DefaultHolder2(Object value) {
        this.value = value;
    }
}
