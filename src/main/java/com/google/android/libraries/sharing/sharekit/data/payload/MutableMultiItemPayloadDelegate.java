/*
 * Holds a payload's preview and its item list and carries both across a Parcel, preview first and
 * then the items; CREATOR reads them back in that same order. Equality, hash and text all use both
 * fields, and a null preview is allowed.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

/** The items of a payload and their shared preview. */
public final class MutableMultiItemPayloadDelegate implements Parcelable {
  public MutablePayloadPreviewFieldsDelegate preview;
  public final ArrayList items;

  public MutableMultiItemPayloadDelegate(MutablePayloadPreviewFieldsDelegate preview, ArrayList items) {
    this.preview = preview;
    this.items = items;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MutableMultiItemPayloadDelegate
        && Objects.equals(preview, ((MutableMultiItemPayloadDelegate) o).preview)
        && items.equals(((MutableMultiItemPayloadDelegate) o).items);
  }

  @Override
  public int hashCode() {
    // A null preview hashes as 0, so the result is then just the items' hash.
    return Objects.hashCode(preview) * 31 + items.hashCode();
  }

  @Override
  public String toString() {
    return "MutableMultiItemPayloadDelegate(preview=" + preview + ", items=" + items + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(preview, flags);
    // writeList stores each element with its type, so every item must be a value that a Parcel can
    // write.
    dest.writeList(items);
  }

  public static final Creator<MutableMultiItemPayloadDelegate> CREATOR =
      new Creator<MutableMultiItemPayloadDelegate>() {
        @Override
        public MutableMultiItemPayloadDelegate createFromParcel(Parcel in) {
          ClassLoader loader = MutableMultiItemPayloadDelegate.class.getClassLoader();
          MutablePayloadPreviewFieldsDelegate preview = in.readParcelable(loader);
          ArrayList items = new ArrayList();
          // The items are always rebuilt into a fresh ArrayList, using this class's loader for any
          // parcelable elements.
          in.readList(items, loader);
          return new MutableMultiItemPayloadDelegate(preview, items);
        }

        @Override
        public MutableMultiItemPayloadDelegate[] newArray(int size) {
          return new MutableMultiItemPayloadDelegate[size];
        }
      };
}
