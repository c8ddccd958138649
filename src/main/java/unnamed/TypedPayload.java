/*
 * Serializes one of four payload kinds, chosen by the type byte, passing 8 and false to each
 * writer call.
 */
package unnamed;

// Tagged value; the tag selects how the payload is written.
public final class TypedPayload extends StructBase {

    public final byte type;

    public Object payload;

    public TypedPayload(byte type) {
        super(16);
        this.type = type;
    }

    public final void writeTo(ByteWriter writer) {
        // Types 0, 1 and 2 cast the payload to PayloadA, PayloadB and PayloadC. Any other value
        // writes it as a String, so a payload of the wrong kind throws ClassCastException.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    writer.writeString((String) this.payload, 8, false);
                    return;
                } else {
                    writer.writeStruct((PayloadC) this.payload, 8, false);
                    return;
                }
            }
            writer.writeStruct((PayloadB) this.payload, 8, false);
            return;
        }
        writer.writeStruct((PayloadA) this.payload, 8, false);
    }
}
