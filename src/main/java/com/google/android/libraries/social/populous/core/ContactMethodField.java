package com.google.android.libraries.social.populous.core;

import unnamed.ContactMethodType;

/** A way to reach a person (email, phone, profile id, in-app target), with its metadata. */
public abstract class ContactMethodField implements Loggable {

  public abstract ContactMethodType getType();

  /** The key that identifies this field among all fields: its type and value. */
  public abstract String getKey();

  public abstract CharSequence getValue();

  public abstract PersonFieldMetadata getMetadata();

  /** Key of a field of the given type number (1 email, 2 phone, 3 profile id, 4 in-app target). */
  public static String buildKey(int typeNumber, String value) {
    return typeNumber + "," + value;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
