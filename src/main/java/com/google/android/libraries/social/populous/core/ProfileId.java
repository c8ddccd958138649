/*
 * Abstract ProfileId contact method whose type is always PROFILE_ID and whose key is built from
 * the profile id string on first request and then cached.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.ContactMethodType;

public abstract class ProfileId extends ContactMethodField implements Parcelable {
  /**
   * Every optional field is preset to the absent value. profileId and metadata are not preset
   * here.
   */
  public static ProfileIdBuilder builder() {
    ProfileIdBuilder builder = new ProfileIdBuilder();
    unnamed.OptionalValue absent = unnamed.AbsentValue.INSTANCE;
    builder.moid = absent;
    builder.profileIdSource = absent;
    builder.coreData = absent;
    builder.legend = absent;
    builder.affinityEvidenceMetadata = absent;
    return builder;
  }

  /**
   * Null until getKey first runs; the key is built only from a fixed type number and profileId.
   */
  public String cachedKey;

  @Override
  public final ContactMethodType getType() {
    return ContactMethodType.PROFILE_ID;
  }

  @Override
  public final String getKey() {
    if (cachedKey == null) {
      // The cast means every ProfileId instance must be an AutoValue_ProfileId, and a null
      // profileId throws a NullPointerException here.
      cachedKey = ContactMethodField.buildKey(3, ((AutoValue_ProfileId) this).profileId.toString());
    }
    return cachedKey;
  }
}
