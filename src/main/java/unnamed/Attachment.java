/*
 * A value holding a MIME type and bytes, compared by content.
 */
package unnamed;

import java.util.Arrays;

/** Bytes attached to a logged entity, with their MIME type. */
public final class Attachment {
  public final String mimeType;
  public final byte[] data;

  public Attachment(String mimeType, byte[] data) {
    this.mimeType = mimeType;
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    // Arrays.equals compares the bytes one by one, so two separate arrays with the same bytes
    // count as equal.
    return o instanceof Attachment
        && mimeType.equals(((Attachment) o).mimeType)
        && Arrays.equals(data, ((Attachment) o).data);
  }

  @Override
  public int hashCode() {
    return mimeType.hashCode() * 31 + Arrays.hashCode(data);
  }
}
