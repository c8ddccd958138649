/*
 * Implements Channel for an entry whose values come either from a ManualChannelBuilder or from a
 * Parcel, with most flags and lookups returning fixed values such as false, null, 0 or an empty
 * string. The display name comes from name when it is non-empty, and otherwise from
 * getFallbackName, which caches its result in displayName. writeToParcel and the Parcel
 * constructor handle fifteen values in one shared order. Rank, status and capacity go through
 * Codecs.encode on the way out and through RankCodec, StatusCodec and CapacityCodec on the way in.
 * Equality and hashing are delegated to ChannelUtils.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;

import java.util.List;

import unnamed.AvatarFactory;
import unnamed.CapacityCodec;
import unnamed.ChannelAvatar;
import unnamed.SourceMode;
import unnamed.ChannelUtils;
import unnamed.ContactNames;
import unnamed.Codecs;
import unnamed.ManualChannelBuilder;
import unnamed.ManualChannelCreator;
import unnamed.RankCodec;
import unnamed.StatusCodec;

/**
 * Channel entry built by hand from a {@link ManualChannelBuilder} or read from a Parcel.
 */
public final class ManualChannel implements Channel {

  /**
   * Returned by getSchemaVersion for every instance.
   */
  private static final int SCHEMA_VERSION = 1;

  public static final Parcelable.Creator CREATOR = new ManualChannelCreator();

  public String secondaryId;
  public String name;
  public final String id;
  public final int type;
  public String subtitle;
  public int rank;
  public int status;
  /**
   * Zero when built from the builder; otherwise it is the int read from the Parcel, carried
   * through unchanged.
   */
  public final int reserved;
  public final int capacity;
  public final boolean verified;
  public final String accountName;
  public final String accountId;
  /**
   * Cache for getFallbackName; it is also written to the Parcel, so a resolved name survives the
   * round trip.
   */
  public String displayName;
  public String extraInfo;
  public String label;
  /**
   * Only set from a Parcel; it starts at 0 from the builder, and resetTimestamp returns it to 0.
   */
  public long timestamp;

  /**
   * Rank and status are copied as given, so a 0 from the builder is kept; only setRank and
   * setStatus map 0 to 1. displayName, extraInfo, label, secondaryId and timestamp stay at their
   * default values.
   */
  public ManualChannel(ManualChannelBuilder builder) {
    this.name = builder.name;
    this.id = builder.id;
    this.type = builder.type;
    this.subtitle = builder.subtitle;
    this.rank = builder.rank;
    this.status = builder.status;
    this.reserved = 0;
    this.capacity = builder.capacity;
    this.verified = false;
    this.accountName = null;
    this.accountId = null;
  }

  @Override
  public final boolean isVerified() {
    return false;
  }

  @Override
  public final SourceMode getSourceType() {
    return SourceMode.UNKNOWN;
  }

  @Override
  public final List getEntries() {
    return null;
  }

  @Override
  public final int getSortOrder() {
    return 0;
  }

  @Override
  public final void setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
  }

  @Override
  public final boolean isMerged() {
    return false;
  }

  @Override
  public final void setRank(int rank) {
    // 0 means unset and falls back to 1.
    if (rank == 0) {
      rank = 1;
    }
    // Any other value, negatives included, is stored as it is.
    this.rank = rank;
  }

  @Override
  public final boolean isLocal() {
    return false;
  }

  @Override
  public final AutocompleteMatchInfo getSearchMatch() {
    return null;
  }

  @Override
  public final String getAccountId() {
    return null;
  }

  @Override
  public final void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  @Override
  public final void setSecondaryId(String secondaryId) {
    this.secondaryId = secondaryId;
  }

  @Override
  public final boolean isDismissed() {
    return false;
  }

  @Override
  public final boolean isFavorite() {
    return false;
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final void setLabel(String label) {
    this.label = label;
  }

  @Override
  public final int getStatus() {
    return status;
  }

  @Override
  public final int getType() {
    return type;
  }

  @Override
  public final int getSchemaVersion() {
    return SCHEMA_VERSION;
  }

  @Override
  public final String getPlaceholder() {
    return "";
  }

  /**
   * A channel named "Ana" returns "Ana"; with a null or empty name it falls through to the
   * fallback, which depends on type and id.
   */
  @Override
  public final String getDisplayName(Context context) {
    if (!TextUtils.isEmpty(name)) {
      return name;
    }
    return getFallbackName(context);
  }

  @Override
  public final boolean isHidden() {
    return false;
  }

  @Override
  public final String getSecondaryLabel() {
    return "";
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final String getFallbackName(Context context) {
    // Computed once and cached; type 2 ids are resolved through ContactNames.
    if (TextUtils.isEmpty(displayName)) {
      // TextUtils.isEmpty treats null and "" alike, so an empty result from ContactNames.resolve
      // leaves the cache empty and the lookup runs again on the next call; every other type uses
      // the raw id.
      if (type == 2) {
        displayName = ContactNames.resolve(context, id);
      } else {
        displayName = id;
      }
    }
    return displayName;
  }

  @Override
  public final String getSubtitle() {
    return subtitle;
  }

  @Override
  public final String getSecondaryId() {
    return secondaryId;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object o) {
    // Any Channel implementation can compare equal to this one when ChannelUtils.isSameChannel
    // says so; objects that are not Channels are never equal.
    if (o instanceof Channel) {
      return ChannelUtils.isSameChannel(this, (Channel) o);
    }
    return false;
  }

  @Override
  public final void setStatus(int status) {
    // 0 means unset and falls back to 1.
    if (status == 0) {
      status = 1;
    }
    this.status = status;
  }

  @Override
  public final ChannelAvatar getAvatar(Context context) {
    return AvatarFactory.create(this, context);
  }

  @Override
  public final int getRank() {
    return rank;
  }

  @Override
  public final String getAccountName() {
    return "";
  }

  @Override
  public final int hashCode() {
    // Hashes the key built by ChannelUtils.channelKey rather than the fields directly.
    return ChannelUtils.channelKey(this).hashCode();
  }

  @Override
  public final void resetTimestamp() {
    this.timestamp = 0L;
  }

  @Override
  public final boolean isGroup() {
    return false;
  }

  @Override
  public final boolean isSuggested() {
    return false;
  }

  @Override
  public final String getPhotoUri() {
    return null;
  }

  @Override
  public final AutocompleteMatchInfo getMatchInfo() {
    return null;
  }

  @Override
  public final int getCapacity() {
    return capacity;
  }

  @Override
  public final void markRead() {}

  @Override
  public final void setName(
      String newName, boolean resetTimestamp, boolean resetTimestampNeedsFalseOnly) {
    // Replaces the name; the stored timestamp is cleared only when resetTimestamp is true.
    this.name = newName;
    if (resetTimestamp) {
      resetTimestamp();
    }
  }

  @Override
  public final String getLabel() {
    return label;
  }

  @Override
  public final String toString() {
    // A non-empty name takes priority: name "Ana" with type 2 prints "Ana <2>", while an empty
    // name prints the id instead, such as "x1 <0>".
    if (!TextUtils.isEmpty(name)) {
      return name + " <" + type + ">";
    }
    return id + " <" + type + ">";
  }

  @Override
  public final PeopleKitPerson getPerson() {
    return null;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(displayName);
    dest.writeString(id);
    dest.writeInt(type);
    dest.writeString(subtitle);
    dest.writeString(extraInfo);
    dest.writeString(label);
    // Rank, status and capacity are stored in encoded form; the Parcel constructor decodes each
    // one with its own codec class.
    dest.writeInt(Codecs.encode(rank));
    dest.writeInt(Codecs.encode(status));
    dest.writeLong(timestamp);
    dest.writeInt(reserved);
    dest.writeInt(Codecs.encode(capacity));
    dest.writeInt(verified ? 1 : 0);
    dest.writeString(accountName);
    dest.writeString(accountId);
  }

  @Override
  public final String getExtraInfo() {
    return extraInfo;
  }

  /**
   * Reads the fifteen values in exactly the order writeToParcel wrote them; reordering either side
   * would shift every later value into the wrong field.
   */
  public ManualChannel(Parcel in) {
    this.name = in.readString();
    this.displayName = in.readString();
    this.id = in.readString();
    this.type = in.readInt();
    this.subtitle = in.readString();
    this.extraInfo = in.readString();
    this.label = in.readString();
    this.rank = RankCodec.fromNumber(in.readInt());
    this.status = StatusCodec.fromNumber(in.readInt());
    this.timestamp = in.readLong();
    this.reserved = in.readInt();
    this.capacity = CapacityCodec.fromNumber(in.readInt());
    // Only 1 gives true, matching the 1 or 0 written for verified.
    this.verified = in.readInt() == 1;
    this.accountName = in.readString();
    this.accountId = in.readString();
  }
}
