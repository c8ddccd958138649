package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.e13;

@SuppressWarnings("all")
public final class AutoValue_ProfileId extends $AutoValue_ProfileId implements Parcelable {
  public static final ClassLoader classLoader = AutoValue_ProfileId.class.getClassLoader();

  public static final Creator CREATOR = new ProfileIdCreator();

  @Override
  public final PersonFieldMetadata getMetadata() {
    return metadata;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final e13 getLegend() {
    return legend;
  }

  @Override
  public final e13 getCoreData() {
    return coreData;
  }

  @Override
  public final CharSequence getValue() {
    return profileId;
  }

  /**
   * Every field except profileId and metadata is preceded by a flag byte. The byte is 1 when c()
   * is true and is followed by b(); otherwise it is 0 and nothing follows. The reader must check
   * each flag before reading a value.
   */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    e13 moid0 = moid;
    dest.writeByte((byte) (moid0.c() ? 1 : 0));
    if (moid0.c()) {
      dest.writeString((String) moid0.b());
    }
    e13 profileIdSource1 = profileIdSource;
    dest.writeByte((byte) (profileIdSource1.c() ? 1 : 0));
    if (profileIdSource1.c()) {
      dest.writeParcelable((Parcelable) profileIdSource1.b(), 0);
    }
    e13 coreData2 = coreData;
    dest.writeByte((byte) (coreData2.c() ? 1 : 0));
    if (coreData2.c()) {
      dest.writeParcelable((Parcelable) coreData2.b(), 0);
    }
    // A null profileId is written as an empty string, so it comes back non-null.
    String name3 = profileId;
    dest.writeString(name3 != null ? name3.toString() : "");
    dest.writeParcelable(metadata, 0);
    e13 profileLegend5 = legend;
    dest.writeByte((byte) (profileLegend5.c() ? 1 : 0));
    if (profileLegend5.c()) {
      dest.writeParcelable((Parcelable) profileLegend5.b(), 0);
    }
    e13 affinityEvidenceMetadata6 = affinityEvidenceMetadata;
    dest.writeByte((byte) (affinityEvidenceMetadata6.c() ? 1 : 0));
    if (affinityEvidenceMetadata6.c()) {
      dest.writeParcelable((Parcelable) affinityEvidenceMetadata6.b(), 0);
    }
  }

  public AutoValue_ProfileId(
      e13 moid,
      e13 profileIdSource,
      e13 coreData,
      String profileId,
      PersonFieldMetadata metadata,
      e13 legend,
      e13 affinityEvidenceMetadata) {
    super(moid, profileIdSource, coreData, profileId, metadata, legend, affinityEvidenceMetadata);
  }
}
