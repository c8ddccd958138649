/*
 * Immutable metadata for a person field: a set of provenance values and two flags. equals and
 * hashCode cover all three parts. The parcel form writes the set as a serializable and then each
 * flag as an int.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumSet;

import unnamed.FieldProvenance;

/** Where a field came from, and whether it came from the device or has a smart address. */
public final class PersonFieldMetadata implements Parcelable {
  public final EnumSet<FieldProvenance> provenance;
  public final boolean fromDevice;
  public final boolean hasSmartAddress;

  public PersonFieldMetadata(EnumSet<FieldProvenance> provenance, boolean fromDevice, boolean hasSmartAddress) {
    this.provenance = provenance;
    this.fromDevice = fromDevice;
    this.hasSmartAddress = hasSmartAddress;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PersonFieldMetadata)) {
      return false;
    }
    PersonFieldMetadata other = (PersonFieldMetadata) o;
    return provenance.equals(other.provenance)
        && fromDevice == other.fromDevice
        && hasSmartAddress == other.hasSmartAddress;
  }

  @Override
  public int hashCode() {
    // With fromDevice true and hasSmartAddress false, the result is (set hash * 31 + 1) * 31 + 0.
    return (provenance.hashCode() * 31 + (fromDevice ? 1 : 0)) * 31 + (hasSmartAddress ? 1 : 0);
  }

  @Override
  public String toString() {
    // A set that prints as [A], with only fromDevice true, gives "PersonFieldMetadata[A] device".
    return "PersonFieldMetadata" + provenance + (fromDevice ? " device" : "") + (hasSmartAddress ? " smart" : "");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(provenance);
    // Flags are written as 1 or 0, and the reader treats only 1 as true.
    dest.writeInt(fromDevice ? 1 : 0);
    dest.writeInt(hasSmartAddress ? 1 : 0);
  }

  public static final Creator<PersonFieldMetadata> CREATOR =
      new Creator<PersonFieldMetadata>() {
        @Override
        @SuppressWarnings("unchecked")
        public PersonFieldMetadata createFromParcel(Parcel in) {
          EnumSet<FieldProvenance> provenance = (EnumSet<FieldProvenance>) in.readSerializable();
          // Java evaluates arguments left to right, so the first readInt fills fromDevice and the
          // second fills hasSmartAddress, matching the write order.
          return new PersonFieldMetadata(provenance, in.readInt() == 1, in.readInt() == 1);
        }

        @Override
        public PersonFieldMetadata[] newArray(int size) {
          return new PersonFieldMetadata[size];
        }
      };
}
