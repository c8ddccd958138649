/*
 * Holds the seven values of a profile id and gives them value semantics. The constructor rejects
 * any null argument, equals compares all seven fields, and hashCode folds the same seven in the
 * same order. The getters for legend and core data stay abstract here. toString shows only the
 * profile id and the metadata, so two unequal ids can print alike.
 */
package com.google.android.libraries.social.populous.core;

import unnamed.OptionalValue;

/** The value part of {@link AutoValue_ProfileId}: its fields, equality and hash. */
abstract class $AutoValue_ProfileId extends ProfileId {
  public final OptionalValue moid;
  public final OptionalValue profileIdSource;
  public final OptionalValue coreData;
  public final String profileId;
  public final PersonFieldMetadata metadata;
  public final OptionalValue legend;
  public final OptionalValue affinityEvidenceMetadata;

  $AutoValue_ProfileId(
      OptionalValue moid,
      OptionalValue profileIdSource,
      OptionalValue coreData,
      String profileId,
      PersonFieldMetadata metadata,
      OptionalValue legend,
      OptionalValue affinityEvidenceMetadata) {
    // The five optional slots must be non-null holders, so an absent value is passed as a holder
    // object rather than as null. A null argument fails here, before any field is assigned.
    if (moid == null || profileIdSource == null || coreData == null || legend == null
        || affinityEvidenceMetadata == null) {
      throw new NullPointerException("Null optional field");
    }
    if (profileId == null) {
      throw new NullPointerException("Null profileId");
    }
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.moid = moid;
    this.profileIdSource = profileIdSource;
    this.coreData = coreData;
    this.profileId = profileId;
    this.metadata = metadata;
    this.legend = legend;
    this.affinityEvidenceMetadata = affinityEvidenceMetadata;
  }

  public abstract OptionalValue getLegend();

  public abstract OptionalValue getCoreData();

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof $AutoValue_ProfileId)) {
      return false;
    }
    $AutoValue_ProfileId that = ($AutoValue_ProfileId) o;
    return moid.equals(that.moid)
        && profileIdSource.equals(that.profileIdSource)
        && coreData.equals(that.coreData)
        && profileId.equals(that.profileId)
        && metadata.equals(that.metadata)
        && legend.equals(that.legend)
        && affinityEvidenceMetadata.equals(that.affinityEvidenceMetadata);
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
    // because * binds tighter than ^. Int overflow wraps silently. Reordering the steps changes
    // every hash.
    int h = moid.hashCode();
    h = h * 1000003 ^ profileIdSource.hashCode();
    h = h * 1000003 ^ coreData.hashCode();
    h = h * 1000003 ^ profileId.hashCode();
    h = h * 1000003 ^ metadata.hashCode();
    h = h * 1000003 ^ legend.hashCode();
    return h * 1000003 ^ affinityEvidenceMetadata.hashCode();
  }

  @Override
  public String toString() {
    return "ProfileId{" + profileId + ", " + metadata + "}";
  }
}
