/*
 * An in-app target field made of a target type, a value and metadata. Its key joins the type and
 * the value under number 4, and equality and hash cover all three parts. The parcel form writes
 * the type by name, then the value, then the metadata, and the creator reads them back in that
 * order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContactMethodType;
import unnamed.InAppTargetType;

/** A contact method field that reaches a person inside the app, by account id, phone or email. */
public final class InAppNotificationTarget extends ContactMethodField {
  public final InAppTargetType targetType;
  public final String value;
  public final PersonFieldMetadata metadata;

  InAppNotificationTarget(InAppTargetType targetType, String value, PersonFieldMetadata metadata) {
    this.targetType = targetType;
    this.value = value;
    this.metadata = metadata;
  }

  public static InAppNotificationTargetBuilder builder() {
    return new InAppNotificationTargetBuilder();
  }

  @Override
  public ContactMethodType getType() {
    return ContactMethodType.IN_APP_NOTIFICATION_TARGET;
  }

  @Override
  public String getKey() {
    // For a type that prints as T and the value "v", the key is "4,T:v". Because the type is part
    // of the key, the same value under two types gives two different keys.
    return buildKey(4, targetType + ":" + value);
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
    if (!(o instanceof InAppNotificationTarget)) {
      return false;
    }
    InAppNotificationTarget other = (InAppNotificationTarget) o;
    // The target types are compared by identity, while the value and the metadata are compared
    // with equals.
    return targetType == other.targetType && value.equals(other.value) && metadata.equals(other.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier fold as the other fields: (type hash * 31 + value hash) * 31 +
    // metadata hash.
    return (targetType.hashCode() * 31 + value.hashCode()) * 31 + metadata.hashCode();
  }

  @Override
  public String toString() {
    return "InAppNotificationTarget{" + targetType + " " + value + "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The type is written as its name so that valueOf can look it up again on the read side.
    dest.writeString(targetType.name());
    dest.writeString(value);
    dest.writeParcelable(metadata, flags);
  }

  public static final Parcelable.Creator<InAppNotificationTarget> CREATOR =
      new Parcelable.Creator<InAppNotificationTarget>() {
        @Override
        public InAppNotificationTarget createFromParcel(Parcel in) {
          InAppTargetType type = InAppTargetType.valueOf(in.readString());
          String value = in.readString();
          return new InAppNotificationTarget(
              type, value, in.readParcelable(PersonFieldMetadata.class.getClassLoader()));
        }

        @Override
        public InAppNotificationTarget[] newArray(int size) {
          return new InAppNotificationTarget[size];
        }
      };
}
