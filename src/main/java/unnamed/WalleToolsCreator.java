/*
 * Reads a WalleTools from a Parcel, keeping only the list under field id 1 and skipping every
 * other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.aicore.aidl.WalleTools;

import java.util.List;

public final class WalleToolsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        // tools stays null when id 1 never appears, so the result wraps null; if id 1 repeats, the
        // last list wins.
        List tools = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((65535 & header) == 1) {
                tools = ParcelHelper.readList(header, parcel);
            } else {
                ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new WalleTools(tools);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WalleTools[size];
    }
}
