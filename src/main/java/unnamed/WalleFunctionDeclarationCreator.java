/*
 * Rebuilds a WalleFunctionDeclaration from a Parcel the same way: fields are read up to the end
 * offset from readHeader and picked by the low 16 bits of each header int. Ids 1 and 2 are
 * strings, and 3 and 4 are nested ResponseSchema objects built through ResponseSchema.CREATOR.
 * Unknown ids are skipped, so the fields after them are still read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.aicore.aidl.ResponseSchema;
import com.google.android.apps.aicore.aidl.WalleFunctionDeclaration;

public final class WalleFunctionDeclarationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        WalleFunctionDeclaration declaration = new WalleFunctionDeclaration();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    declaration.name = ParcelHelper.readString(header, parcel);
                    break;
                case 2:
                    declaration.description = ParcelHelper.readString(header, parcel);
                    break;
                case 3:
                    // parameters and response have the same schema type, and a field whose id
                    // never appears keeps the value a new declaration holds.
                    declaration.parameters = (ResponseSchema) ParcelHelper.createParcelable(parcel, header, ResponseSchema.CREATOR);
                    break;
                case 4:
                    declaration.response = (ResponseSchema) ParcelHelper.createParcelable(parcel, header, ResponseSchema.CREATOR);
                    break;
                default:
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return declaration;
    }

    @Override
    public final Object[] newArray(int size) {
        return new WalleFunctionDeclaration[size];
    }
}
