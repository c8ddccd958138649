/*
 * A phone field made of a value and its metadata. It is keyed as type 2, equal and hashed by both
 * parts, and written to a parcel as the string followed by the metadata.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContactMethodType;

/** A contact method field holding a phone address. */
public final class Phone extends ContactMethodField {
  public final String value;
  public final PersonFieldMetadata metadata;

  Phone(String value, PersonFieldMetadata metadata) {
    this.value = value;
    this.metadata = metadata;
  }

  public static ContactMethodBuilder builder() {
    return new ContactMethodBuilder();
  }

  @Override
  public ContactMethodType getType() {
    return ContactMethodType.PHONE;
  }

  @Override
  public String getKey() {
    // The value "555" gives the key "2,555". The type number keeps this key apart from an email
    // with the same text.
    return buildKey(2, value);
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
    return o instanceof Phone && value.equals(((Phone) o).value) && metadata.equals(((Phone) o).metadata);
  }

  @Override
  public int hashCode() {
    // Example: a value hash of 3 and a metadata hash of 4 give 3 * 31 + 4 = 97.
    return value.hashCode() * 31 + metadata.hashCode();
  }

  @Override
  public String toString() {
    return "Phone{" + value + "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(value);
    dest.writeParcelable(metadata, flags);
  }

  public static final Parcelable.Creator<Phone> CREATOR =
      new Parcelable.Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel in) {
          // The string is read first and then the metadata, in the order writeToParcel writes
          // them.
          String value = in.readString();
          return new Phone(value, in.readParcelable(PersonFieldMetadata.class.getClassLoader()));
        }

        @Override
        public Phone[] newArray(int size) {
          return new Phone[size];
        }
      };
}
