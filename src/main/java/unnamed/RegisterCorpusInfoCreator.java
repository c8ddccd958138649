/*
 * Reads a RegisterCorpusInfo back from a parcel in the same tagged-field layout. readHeader yields
 * the end offset, and the loop reads one field header at a time and dispatches on its low 16 bits.
 * After the loop, the eleven collected values go to the constructor. Nested values such as the
 * Uri, the section array, the config, the account and the IME info are rebuilt through their own
 * CREATORs.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.GlobalSearchCorpusConfig;
import com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo;
import com.google.android.gms.appdatasearch.RegisterCorpusInfo;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;

public final class RegisterCorpusInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        String name = null;
        String corpusVersion = null;
        Uri uri = null;
        RegisterSectionInfo[] sections = null;
        GlobalSearchCorpusConfig config = null;
        // Absent boolean and int fields stay false and 0, and absent object fields stay null, so
        // the constructor always gets all eleven arguments.
        boolean enabled = false;
        Account account = null;
        RegisterCorpusIMEInfo imeInfo = null;
        String corpusPath = null;
        boolean trimmed = false;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids 5 and 6 have no case here; they and any id above 13 fall to default and are
            // skipped.
            switch (65535 & header) {
                case 1:
                    name = ParcelHelper.readString(header, parcel);
                    break;
                case 2:
                    corpusVersion = ParcelHelper.readString(header, parcel);
                    break;
                case 3:
                    uri = ParcelHelper.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    sections = (RegisterSectionInfo[]) ParcelHelper.createTypedArray(parcel, header, RegisterSectionInfo.CREATOR);
                    break;
                case 7:
                    config = (GlobalSearchCorpusConfig) ParcelHelper.createParcelable(parcel, header, GlobalSearchCorpusConfig.CREATOR);
                    break;
                case 8:
                    enabled = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 9:
                    account = ParcelHelper.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    imeInfo = (RegisterCorpusIMEInfo) ParcelHelper.createParcelable(parcel, header, RegisterCorpusIMEInfo.CREATOR);
                    break;
                case 11:
                    corpusPath = ParcelHelper.readString(header, parcel);
                    break;
                case 12:
                    trimmed = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 13:
                    priority = ParcelHelper.readIntField(header, parcel);
                    break;
                default:
                    // Skipping keeps the position moving past fields this reader does not know, so
                    // later known fields are still found before end.
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        // The argument order follows the constructor, and here it matches ascending id order (1,
        // 2, 3, 4, 7 to 13). Reordering locals or adding a field must keep the constructor's
        // order.
        return new RegisterCorpusInfo(name, corpusVersion, uri, sections, config, enabled, account, imeInfo, corpusPath,
                trimmed, priority);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RegisterCorpusInfo[size];
    }
}
