package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // originalPos holds the end position returned by validateHeader, and fields are read until
        // the parcel position reaches it.
        int originalPos = ParcelHelper.validateHeader(parcel);
        boolean BleSupported = false;
        boolean locationUsable = false;
        boolean orientationSupported = false;
        boolean gpsUsable = false;
        boolean networkLocationUsable = false;
        boolean networkLocationPresent = false;
        while (parcel.dataPosition() < originalPos) {
            int content = parcel.readInt();
            // The low 16 bits of each header pick the field: ids 1 to 6 map to the six flags in
            // declaration order, and any other id is skipped.
            switch (65535 & content) {
                case 1:
                    BleSupported = ParcelHelper.readBoolean(content, parcel);
                    break;
                case 2:
                    locationUsable = ParcelHelper.readBoolean(content, parcel);
                    break;
                case 3:
                    orientationSupported = ParcelHelper.readBoolean(content, parcel);
                    break;
                case 4:
                    gpsUsable = ParcelHelper.readBoolean(content, parcel);
                    break;
                case 5:
                    networkLocationUsable = ParcelHelper.readBoolean(content, parcel);
                    break;
                case 6:
                    networkLocationPresent = ParcelHelper.readBoolean(content, parcel);
                    break;
                default:
                    ParcelHelper.skipField(content, parcel);
                    break;
            }
        }
        // Flags missing from the parcel stay false. The order of fields in the parcel does not
        // matter, and a repeated id keeps its last value.
        ParcelHelper.ensureAtEnd(originalPos, parcel);
        LocationSettingsStates presentControlCategories = new LocationSettingsStates();
        presentControlCategories.T = BleSupported;
        presentControlCategories.U = locationUsable;
        presentControlCategories.V = orientationSupported;
        presentControlCategories.W = gpsUsable;
        presentControlCategories.X = networkLocationUsable;
        presentControlCategories.Y = networkLocationPresent;
        return presentControlCategories;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsStates[size];
    }
}
