/*
 * Record of an int code and a typed payload, written to a ByteWriter code first.
 */
package unnamed;

public final class ResultRecord extends StructBase {
    public int code;
    public TypedPayload payload;

    public ResultRecord(int size) {
        super(size);
    }

    public void writeTo(ByteWriter writer) {
        writer.writeInt(this.code, 8);
        writer.writeObject(12, this.payload);
    }
}
