/*
 * Rebuilds a PeopleProviderDirectory from a parcel of tagged fields. Id 1 holds the package name,
 * id 2 the account type, and any other id is skipped, in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;

public final class PeopleProviderDirectoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateHeader(parcel);
        // Each string stays null when its field does not appear before end.
        String packageName = null;
        String accountType = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    packageName = ParcelHelper.readString(header, parcel);
                    break;
                case 2:
                    accountType = ParcelHelper.readString(header, parcel);
                    break;
                default:
                    ParcelHelper.skipField(header, parcel);
                    break;
            }
        }
        // Runs after the loop, so the final read position is checked against end before any object
        // is built.
        ParcelHelper.ensureAtEnd(end, parcel);
        PeopleProviderDirectory peopleProviderDirectory = new PeopleProviderDirectory();
        peopleProviderDirectory.packageName = packageName;
        peopleProviderDirectory.accountType = accountType;
        return peopleProviderDirectory;
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null.
        return new PeopleProviderDirectory[size];
    }
}
