/*
 * Holds six optional strings describing a payload's preview. Equality, hashing, text and parceling
 * all go through values(), so they share one field order, and CREATOR reads the strings back in
 * that same order.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The preview of a payload: title, text, image, MIME type, link and where it comes from; each may be null. */
public final class MutablePayloadPreviewFieldsDelegate implements Parcelable {
  public String title;
  public String text;
  public String imageUri;
  public String mimeType;
  public String linkUrl;
  public String sourceName;

  public MutablePayloadPreviewFieldsDelegate(
      String title, String text, String imageUri, String mimeType, String linkUrl, String sourceName) {
    this.title = title;
    this.text = text;
    this.imageUri = imageUri;
    this.mimeType = mimeType;
    this.linkUrl = linkUrl;
    this.sourceName = sourceName;
  }

  private String[] values() {
    // This is the one fixed field order used by equals, hashCode, toString and writeToParcel. A
    // new field must be added here and in CREATOR at the same position.
    return new String[] {title, text, imageUri, mimeType, linkUrl, sourceName};
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MutablePayloadPreviewFieldsDelegate
        && java.util.Arrays.equals(values(), ((MutablePayloadPreviewFieldsDelegate) o).values());
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(values());
  }

  @Override
  public String toString() {
    // Prints the values in that order without names, for example
    // MutablePayloadPreviewFieldsDelegate[Title, null, null, text/plain, null, null].
    return "MutablePayloadPreviewFieldsDelegate" + java.util.Arrays.toString(values());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    for (String value : values()) {
      // writeString accepts null, and readString returns it as null.
      dest.writeString(value);
    }
  }

  public static final Creator<MutablePayloadPreviewFieldsDelegate> CREATOR =
      new Creator<MutablePayloadPreviewFieldsDelegate>() {
        @Override
        public MutablePayloadPreviewFieldsDelegate createFromParcel(Parcel in) {
          // Reads in the order of values(), and the sixth string, sourceName, is read as the last
          // constructor argument.
          String title = in.readString();
          String text = in.readString();
          String imageUri = in.readString();
          String mimeType = in.readString();
          String linkUrl = in.readString();
          return new MutablePayloadPreviewFieldsDelegate(title, text, imageUri, mimeType, linkUrl, in.readString());
        }

        @Override
        public MutablePayloadPreviewFieldsDelegate[] newArray(int size) {
          return new MutablePayloadPreviewFieldsDelegate[size];
        }
      };
}
