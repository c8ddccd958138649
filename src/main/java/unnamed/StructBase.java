package unnamed;

/**
 * A struct that encodes itself into a {@link ByteWriter}: an 8-byte header (size, version) and
 * then its fields at fixed offsets. Subclasses write their fields in {@link #write} or
 * {@link #writeTo}.
 */
public class StructBase {
    /** The encoded size of the struct, header included. */
    public final int encodedSize;

    public StructBase(int encodedSize) {
        this.encodedSize = encodedSize;
    }

    /** Writes the fields. */
    public void write(ByteWriter writer) {
        writeTo(writer);
    }

    /** Writes the fields (the name some structs use). */
    public void writeTo(ByteWriter writer) {}

    /** Encodes this struct into bytes. */
    public byte[] serialize() {
        ByteWriter writer = new ByteWriter(encodedSize);
        write(writer);
        return writer.toByteArray();
    }
}
