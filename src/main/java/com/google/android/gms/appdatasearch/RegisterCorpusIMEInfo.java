/*
 * Describes an input method attached to a corpus: a version, package names, an id, a name,
 * language tags and a settings activity. All six fields take part in equals and hashCode, with
 * arrays compared and hashed by content. writeToParcel writes them under field numbers 1 to 4, 6
 * and 7, so number 5 is not used.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.RegisterCorpusIMEInfoCreator;

public class RegisterCorpusIMEInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new RegisterCorpusIMEInfoCreator();
    public final String imeId;
    public final String imeName;
    public final String[] languageTags;
    public final String[] packageNames;
    public final String settingsActivity;

    public final int version;

    /**
     * The arrays are stored as passed, so later changes the caller makes to them show through this
     * object and alter its hash.
     */
    public RegisterCorpusIMEInfo(int version, String[] packageName, String imeId, String imeName, String[] languageTag, String settingsActivity) {
        this.version = version;
        this.packageNames = packageName;
        this.imeId = imeId;
        this.imeName = imeName;
        this.languageTags = languageTag;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if(this != obj) {
            if(!(obj instanceof RegisterCorpusIMEInfo)) {
                return false;
            }

            // Arrays compare by element and strings through ObjectUtils.equal, so two instances
            // built from separate but identical arrays are equal.
            if(version != ((RegisterCorpusIMEInfo)obj).version || !Arrays.equals(packageNames, ((RegisterCorpusIMEInfo)obj).packageNames) || !ObjectUtils.equal(imeId, ((RegisterCorpusIMEInfo)obj).imeId) || !ObjectUtils.equal(imeName, ((RegisterCorpusIMEInfo)obj).imeName) || !Arrays.equals(languageTags, ((RegisterCorpusIMEInfo)obj).languageTags) || !ObjectUtils.equal(settingsActivity, ((RegisterCorpusIMEInfo)obj).settingsActivity)) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each array contributes its content hash, matching the Arrays.equals checks in equals.
        return Arrays.hashCode(new Object[] { Integer.valueOf(version), Integer.valueOf(Arrays.hashCode(packageNames)), imeId, imeName, Integer
                .valueOf(Arrays.hashCode(languageTags)), settingsActivity });
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeStringArray(parcel, 2, packageNames);
        ParcelWriter.writeString(parcel, 3, imeId);
        ParcelWriter.writeString(parcel, 4, imeName);
        // settingsActivity goes out as field 6 ahead of languageTags as field 7, following the
        // field numbers rather than the constructor's parameter order.
        ParcelWriter.writeString(parcel, 6, settingsActivity);
        ParcelWriter.writeStringArray(parcel, 7, languageTags);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
