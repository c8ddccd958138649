/*
 * Carries the data of a corpus registration: name, version, content uri, section descriptions, a
 * global search config, an enabled flag, an account, input method info, a path, a trimmed flag and
 * a priority. equals and hashCode cover all eleven fields, with the sections array taken by
 * content and nested objects compared through their own equals. writeToParcel writes the eleven
 * fields under numbers 1 to 4 and 7 to 13, nesting the uri, config, account and input method info
 * as parcelables.
 */
package com.google.android.gms.appdatasearch;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.RegisterCorpusInfoCreator;

public class RegisterCorpusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new RegisterCorpusInfoCreator();
    public final Account account;
    public final String corpusPath;
    public final String corpusVersion;
    public final GlobalSearchCorpusConfig config;
    public final boolean enabled;
    public final RegisterCorpusIMEInfo imeInfo;
    public final String name;
    public final int priority;
    public final RegisterSectionInfo[] sections;
    public final boolean trimmed;
    public final Uri uri;

    public RegisterCorpusInfo(String name, String corpusVersion, Uri uri, RegisterSectionInfo[] sections,
                              GlobalSearchCorpusConfig config, boolean enabled, Account account, RegisterCorpusIMEInfo imeInfo, String corpusPath, boolean trimmed, int priority) {
        this.name = name;
        this.corpusVersion = corpusVersion;
        this.uri = uri;
        this.sections = sections;
        this.config = config;
        this.enabled = enabled;
        this.account = account;
        this.imeInfo = imeInfo;
        this.corpusPath = corpusPath;
        this.trimmed = trimmed;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterCorpusInfo)) return false;

        final RegisterCorpusInfo rhs = (RegisterCorpusInfo) o;

        // The primitive comparisons run first, so most mismatches return before any object or
        // array comparison; sections are compared element by element through each element's
        // equals.
        return !(trimmed != rhs.trimmed
                || priority != rhs.priority
                || enabled != rhs.enabled
                || !ObjectUtils.equal(name, rhs.name)
                || !ObjectUtils.equal(corpusVersion, rhs.corpusVersion)
                || !ObjectUtils.equal(uri, rhs.uri)
                || !ObjectUtils.equal(config, rhs.config)
                || !ObjectUtils.equal(imeInfo, rhs.imeInfo)
                || !ObjectUtils.equal(account, rhs.account)
                || !ObjectUtils.equal(corpusPath, rhs.corpusPath)
                || !Arrays.equals(sections, rhs.sections));
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode(sections) is boxed so the sections contribute by content, matching
        // Arrays.equals in equals; the booleans and priority are autoboxed.
        return Arrays.hashCode(new Object[]{name, corpusVersion, uri, Arrays.hashCode(sections), config, enabled, account, imeInfo, corpusPath, trimmed, priority});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field numbers 5 and 6 are not written, so each remaining field keeps its own fixed
        // number and the writes follow numeric order.
        int header = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeString(dest, 2, corpusVersion);
        ParcelWriter.writeParcelable(dest, 3, uri, flags);
        ParcelWriter.writeTypedArray(dest, 4, sections, flags);
        ParcelWriter.writeParcelable(dest, 7, config, flags);
        // Booleans go out as 4-byte ints holding 1 or 0, and priority as a plain int under the
        // same header size.
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeParcelable(dest, 9, account, flags);
        ParcelWriter.writeParcelable(dest, 10, imeInfo, flags);
        ParcelWriter.writeString(dest, 11, corpusPath);
        ParcelWriter.writeHeader(dest, 12, 4);
        dest.writeInt(trimmed ? 1 : 0);
        ParcelWriter.writeHeader(dest, 13, 4);
        dest.writeInt(priority);
        ParcelWriter.finishObjectHeader(header, dest);
    }
}
