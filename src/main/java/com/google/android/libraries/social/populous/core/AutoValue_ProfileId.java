package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OptionalValue;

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
  public final OptionalValue getLegend() {
    return legend;
  }

  @Override
  public final OptionalValue getCoreData() {
    return coreData;
  }

  @Override
  public final CharSequence getValue() {
    return profileId;
  }

  /**
   * Every field except profileId and metadata is preceded by a flag byte. The byte is 1 when isPresent()
   * is true and is followed by get(); otherwise it is 0 and nothing follows. The reader must check
   * each flag before reading a value.
   */
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    OptionalValue moid0 = moid;
    dest.writeByte((byte) (moid0.isPresent() ? 1 : 0));
    if (moid0.isPresent()) {
      dest.writeString((String) moid0.get());
    }
    OptionalValue profileIdSource1 = profileIdSource;
    dest.writeByte((byte) (profileIdSource1.isPresent() ? 1 : 0));
    if (profileIdSource1.isPresent()) {
      dest.writeParcelable((Parcelable) profileIdSource1.get(), 0);
    }
    OptionalValue coreData2 = coreData;
    dest.writeByte((byte) (coreData2.isPresent() ? 1 : 0));
    if (coreData2.isPresent()) {
      dest.writeParcelable((Parcelable) coreData2.get(), 0);
    }
    // A null profileId is written as an empty string, so it comes back non-null.
    String name3 = profileId;
    dest.writeString(name3 != null ? name3.toString() : "");
    dest.writeParcelable(metadata, 0);
    OptionalValue profileLegend5 = legend;
    dest.writeByte((byte) (profileLegend5.isPresent() ? 1 : 0));
    if (profileLegend5.isPresent()) {
      dest.writeParcelable((Parcelable) profileLegend5.get(), 0);
    }
    OptionalValue affinityEvidenceMetadata6 = affinityEvidenceMetadata;
    dest.writeByte((byte) (affinityEvidenceMetadata6.isPresent() ? 1 : 0));
    if (affinityEvidenceMetadata6.isPresent()) {
      dest.writeParcelable((Parcelable) affinityEvidenceMetadata6.get(), 0);
    }
  }

  public AutoValue_ProfileId(
      OptionalValue moid,
      OptionalValue profileIdSource,
      OptionalValue coreData,
      String profileId,
      PersonFieldMetadata metadata,
      OptionalValue legend,
      OptionalValue affinityEvidenceMetadata) {
    super(moid, profileIdSource, coreData, profileId, metadata, legend, affinityEvidenceMetadata);
  }
}
