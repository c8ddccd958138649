package unnamed;

/** A message carrying one value of the given kind (0 a channel handle, 1 request options). */
public final class TypedMessage {
    public final byte kind;
    public Object value;

    public TypedMessage(byte kind) {
        this.kind = kind;
    }
}
