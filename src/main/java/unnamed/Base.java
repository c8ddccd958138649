package unnamed;

/** Base of the components; keeps the value it was built with. */
public abstract class Base {
    public final Object value;

    protected Base(Object value) {
        this.value = value;
    }
}
