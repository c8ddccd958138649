/*
 * Mutable share payload made of two delegates, one for general fields and one for items with their
 * preview fields. Equality, hashing, string form and parceling are all defined through those two
 * delegates. The no-argument constructor fills them with empty defaults: an empty string,
 * EmptyConstants.EMPTY_LIST and a new ParcelableMap, plus preview fields that are all null and a
 * new ArrayList. writeToParcel writes the fields delegate and then the item delegate, so the
 * reading side through CREATOR must read them back in that order.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmptyConstants;
import unnamed.ParamChecks;
import unnamed.ParcelablePayload;
import unnamed.PayloadCreator;

/** The payload object that we use to pass all required share information. */
public final class MutableShareKitPayloadImpl implements ShareKitPayload, ParcelablePayload {

  public final MutablePayloadFieldsDelegate fieldsDelegate;

  public final MutableMultiItemPayloadDelegate itemDelegate;

  // Always fails with a NullPointerException.
  @Override
  public final List getItems() {
    throw null;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public MutableShareKitPayloadImpl(
      MutablePayloadFieldsDelegate fieldsDelegate, MutableMultiItemPayloadDelegate itemDelegate) {
    // Both delegates are required; hashCode calls methods on each without a null check.
    ParamChecks.checkNotNullParameter(fieldsDelegate, "fieldsDelegate");
    ParamChecks.checkNotNullParameter(itemDelegate, "itemDelegate");
    this.fieldsDelegate = fieldsDelegate;
    this.itemDelegate = itemDelegate;
  }

  public MutableShareKitPayloadImpl() {
    this(0);
  }

  /**
   * The int is ignored. Each call builds new delegates with a new ArrayList, so instances do not
   * share an item list.
   */
  public MutableShareKitPayloadImpl(int unused) {
    this(
        new MutablePayloadFieldsDelegate("", EmptyConstants.EMPTY_LIST, new ParcelableMap()),
        new MutableMultiItemPayloadDelegate(
            new MutablePayloadPreviewFieldsDelegate(null, null, null, null, null, null),
            new ArrayList()));
  }

  @Override
  public String toString() {
    return "MutableShareKitPayloadImpl(fieldsDelegate="
        + fieldsDelegate
        + ", itemDelegate="
        + itemDelegate
        + ")";
  }

  @Override
  public int hashCode() {
    // Combines the two hashes with multiplier 31, wrapping on overflow: a fields hash of 2 and an
    // item hash of 5 give 2*31+5 = 67.
    return fieldsDelegate.hashCode() * 31 + itemDelegate.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    // The same reference is equal at once; otherwise only another instance of this class whose two
    // delegates both compare equal.
    if (this != other) {
      if (other instanceof MutableShareKitPayloadImpl) {
        MutableShareKitPayloadImpl mutable = (MutableShareKitPayloadImpl) other;
        if (!ParamChecks.areEqual(fieldsDelegate, mutable.fieldsDelegate)) {
          return false;
        }
        if (!ParamChecks.areEqual(itemDelegate, mutable.itemDelegate)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ParamChecks.checkNotNullParameter(dest, "dest");
    // Field order is part of the parcel format: fields delegate first, item delegate second.
    dest.writeParcelable(fieldsDelegate, flags);
    dest.writeParcelable(itemDelegate, flags);
  }

  public static final Parcelable.Creator CREATOR = new PayloadCreator();
}
