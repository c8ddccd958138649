/*
 * A tagged struct whose byte decides how the value is written: as a string array when the byte is
 * nonzero, as a single string when it is zero.
 */
package unnamed;

import java.io.Serializable;

public final class ByteTaggedValue extends StructBase {
  public final byte kind;
  public Serializable value;

  public ByteTaggedValue(byte kind) {
    super(16);
    this.kind = kind;
  }

  @Override
  public final void write(ByteWriter writer) {
    if (this.kind != 0) {
      writer.encodeStringArray(8, (String[]) value);
    } else {
      writer.encodeString((String) value, 8, false);
    }
  }
}
