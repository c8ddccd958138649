package unnamed;

/** A data layer read from a serialized element. */
public final class ProtoDataLayerResult extends DataLayerResult {
    public final ByteBufferReader reader;

    public ProtoDataLayerResult(ByteBufferReader reader) {
        this.reader = reader;
    }
}
