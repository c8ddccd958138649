package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads values written by Parcel.writeTypedObject. */
public abstract class ParcelReader {
    /** Reads a value that a leading int marks present (nonzero) or null (zero). */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
