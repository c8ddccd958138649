package unnamed;

import android.os.Parcel;

/** Writes and reads an {@link Attachment} in a parcel. */
public final class Attachments {
  private Attachments() {}

  public static void write(Parcel dest, Attachment attachment) {
    dest.writeString(attachment.mimeType);
    dest.writeByteArray(attachment.data);
  }

  public static Attachment read(Parcel in) {
    String mimeType = in.readString();
    return new Attachment(mimeType, in.createByteArray());
  }
}
