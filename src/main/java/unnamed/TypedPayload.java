package unnamed;

// Tagged value; the tag selects how the payload is written.
public final class TypedPayload extends StructBase {

    public final byte type;

    public Object payload;

    public TypedPayload(byte type) {
        super(16);
        this.type = type;
    }

    /**
     * Tag 0 writes a PayloadA, 1 a PayloadB, 2 a PayloadC; every other tag writes a String.
     */
    public final void writeTo(ByteWriter writer) {
        byte b = this.type;
        if (b != 0) {
            if (b != 1) {
                // A payload whose class does not match the tag throws ClassCastException.
                Object obj = this.payload;
                if (b != 2) {
                    writer.writeString((String) obj, 8, false);
                    return;
                } else {
                    writer.writeStruct((PayloadC) obj, 8, false);
                    return;
                }
            }
            writer.writeStruct((PayloadB) this.payload, 8, false);
            return;
        }
        writer.writeStruct((PayloadA) this.payload, 8, false);
    }
}
