/*
 * Rebuilds a share payload from a parcel by reading two parcelables in the order the payload wrote
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;

/** Reads a {@link MutableShareKitPayloadImpl}: its fields, then its items. */
public final class PayloadCreator implements Parcelable.Creator<MutableShareKitPayloadImpl> {
  @Override
  public MutableShareKitPayloadImpl createFromParcel(Parcel in) {
    // Parcel.readParcelable reads each class name and finds its CREATOR through this loader, and a
    // value written as null comes back null. The order of the two reads must match the order in
    // which the writer wrote them.
    ClassLoader loader = MutableShareKitPayloadImpl.class.getClassLoader();
    MutablePayloadFieldsDelegate fields = in.readParcelable(loader);
    MutableMultiItemPayloadDelegate items = in.readParcelable(loader);
    return new MutableShareKitPayloadImpl(fields, items);
  }

  @Override
  public MutableShareKitPayloadImpl[] newArray(int size) {
    return new MutableShareKitPayloadImpl[size];
  }
}
