package unnamed;

/** Base of the requests; keeps the value it was built with. */
public abstract class RequestBase {
    public final Object value;

    protected RequestBase(Object value) {
        this.value = value;
    }
}
