/*
 * Concrete parcelable ProfileId holding seven values: five optional ones wrapped in OptionalValue,
 * the profileId string and the field metadata. Accessors return the stored values, and getValue
 * returns profileId. writeToParcel writes them in the order moid, source, core data, profileId,
 * metadata, legend, affinity evidence metadata, and the creator has to follow that order.
 */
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
    dest.writeByte((byte) (moid.isPresent() ? 1 : 0));
    if (moid.isPresent()) {
      dest.writeString((String) moid.get());
    }
    dest.writeByte((byte) (profileIdSource.isPresent() ? 1 : 0));
    if (profileIdSource.isPresent()) {
      dest.writeParcelable((Parcelable) profileIdSource.get(), 0);
    }
    dest.writeByte((byte) (coreData.isPresent() ? 1 : 0));
    if (coreData.isPresent()) {
      dest.writeParcelable((Parcelable) coreData.get(), 0);
    }
    String name3 = profileId;
    // A null profileId is written as an empty string, so it never reaches the parcel as null and
    // reads back as empty text.
    dest.writeString(name3 != null ? name3.toString() : "");
    // Metadata is written without a presence byte; writeParcelable itself records a null value.
    dest.writeParcelable(metadata, 0);
    dest.writeByte((byte) (legend.isPresent() ? 1 : 0));
    if (legend.isPresent()) {
      dest.writeParcelable((Parcelable) legend.get(), 0);
    }
    dest.writeByte((byte) (affinityEvidenceMetadata.isPresent() ? 1 : 0));
    if (affinityEvidenceMetadata.isPresent()) {
      dest.writeParcelable((Parcelable) affinityEvidenceMetadata.get(), 0);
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
