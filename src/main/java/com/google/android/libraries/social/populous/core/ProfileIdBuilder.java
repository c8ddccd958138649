/*
 * Holds the seven ProfileId parts until build is called.
 */
package com.google.android.libraries.social.populous.core;

import unnamed.OptionalValue;

/** Builds a {@link ProfileId}; start from {@link ProfileId#builder()}, which presets the optional fields. */
public final class ProfileIdBuilder {
  public OptionalValue moid;
  public OptionalValue profileIdSource;
  public OptionalValue coreData;
  public String profileId;
  public PersonFieldMetadata metadata;
  public OptionalValue legend;
  public OptionalValue affinityEvidenceMetadata;

  public ProfileId build() {
    // Only profileId and metadata are checked here. A null optional slot passes this check, and
    // the value class constructor then rejects it with a NullPointerException. With both required
    // parts missing, the message reads "Missing required properties: profileId metadata".
    if (profileId == null || metadata == null) {
      throw new IllegalStateException(
          "Missing required properties:" + (profileId == null ? " profileId" : "") + (metadata == null ? " metadata" : ""));
    }
    return new AutoValue_ProfileId(
        moid, profileIdSource, coreData, profileId, metadata, legend, affinityEvidenceMetadata);
  }
}
