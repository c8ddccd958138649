/*
 * An email field made of a value and its metadata. It is keyed as type 1, equal and hashed by both
 * parts, and written to a parcel as the string followed by the metadata.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContactMethodType;

/** A contact method field holding an email address. */
public final class Email extends ContactMethodField {
  public final String value;
  public final PersonFieldMetadata metadata;

  Email(String value, PersonFieldMetadata metadata) {
    this.value = value;
    this.metadata = metadata;
  }

  public static ContactMethodBuilder builder() {
    return new ContactMethodBuilder();
  }

  @Override
  public ContactMethodType getType() {
    return ContactMethodType.EMAIL;
  }

  @Override
  public String getKey() {
    return buildKey(1, value);
  }

  @Override
  public CharSequence getValue() {
    return value;
  }

  @Override
  public PersonFieldMetadata getMetadata() {
    return metadata;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Email && value.equals(((Email) o).value) && metadata.equals(((Email) o).metadata);
  }

  @Override
  public int hashCode() {
    // Example: a value hash of 2 and a metadata hash of 5 give 2 * 31 + 5 = 67.
    return value.hashCode() * 31 + metadata.hashCode();
  }

  @Override
  public String toString() {
    return "Email{" + value + "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(value);
    dest.writeParcelable(metadata, flags);
  }

  public static final Parcelable.Creator<Email> CREATOR =
      new Parcelable.Creator<Email>() {
        @Override
        public Email createFromParcel(Parcel in) {
          // The string is read into a local first, so it comes off the parcel before the metadata,
          // in the order writeToParcel writes them.
          String value = in.readString();
          return new Email(value, in.readParcelable(PersonFieldMetadata.class.getClassLoader()));
        }

        @Override
        public Email[] newArray(int size) {
          return new Email[size];
        }
      };
}
