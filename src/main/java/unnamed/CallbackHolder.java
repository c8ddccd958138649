package unnamed;

/** A callback and whether it was called. */
public final class CallbackHolder {
    public Object callback;
    public boolean called;
}
