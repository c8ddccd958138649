/*
 * Rebuilds a LocationSettingsStates from a parcel that holds a run of tagged fields up to an end
 * position. Each field starts with an int header. The low 16 bits of the header select which of
 * six booleans it fills, and the six values are then copied into fields T to Y in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops, and the loop reads until the parcel
        // position reaches it.
        int end = ParcelHelper.validateHeader(parcel);
        // A flag whose field is missing from the parcel stays false.
        boolean bleSupported = false;
        boolean locationUsable = false;
        boolean orientationSupported = false;
        boolean gpsUsable = false;
        boolean networkLocationUsable = false;
        boolean networkLocationPresent = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps only the low 16 bits, for example header 0x00040002 gives
            // id 2, so locationUsable is read.
            switch (65535 & header) {
                case 1:
                    bleSupported = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 2:
                    locationUsable = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 3:
                    orientationSupported = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 4:
                    gpsUsable = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 5:
                    networkLocationUsable = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 6:
                    networkLocationPresent = ParcelHelper.readBoolean(header, parcel);
                    break;
                // Unknown ids are skipped rather than rejected, so extra fields do not stop
                // decoding.
                default:
                    ParcelHelper.skipField(header, parcel);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        LocationSettingsStates states = new LocationSettingsStates();
        states.T = bleSupported;
        states.U = locationUsable;
        states.V = orientationSupported;
        states.W = gpsUsable;
        states.X = networkLocationUsable;
        states.Y = networkLocationPresent;
        return states;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsStates[size];
    }
}
