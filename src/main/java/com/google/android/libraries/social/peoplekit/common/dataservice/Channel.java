package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;

import java.util.List;

import unnamed.ChannelAvatar;
import unnamed.SourceMode;

/** Interface for channel data. */
public interface Channel extends Parcelable {

  /** Schema version of this channel object. */
  int getSchemaVersion();

  /** Identifier of the channel. */
  String getId();

  /** Type of the channel. */
  int getType();

  /** Rank of the channel. */
  int getRank();

  /** Manually set the rank of a channel. */
  void setRank(int rank);

  /** Get the name defined in this channel, if any. */
  String getName();

  /** Get the name defined in this channel, if any, or else the fallback name. */
  String getDisplayName(Context context);

  /**
   * ManualChannel returns an empty string here.
   */
  String getPlaceholder();

  /** Get the name to show when the channel has no name of its own. */
  String getFallbackName(Context context);

  /**
   * Set the name of a channel manually.
   *
   * @param name the new channel name.
   * @param resetTimestamp whether the last used timestamp is to be reset.
   * @param resetTimestampNeedsFalseOnly code change verification flag.
   */
  void setName(String name, boolean resetTimestamp, boolean resetTimestampNeedsFalseOnly);

  /** Label of the channel. */
  String getLabel();

  /** Manually set the label of a channel. */
  void setLabel(String label);

  /**
   * ManualChannel returns an empty string here.
   */
  String getSecondaryLabel();

  /** Secondary ID of the channel. */
  String getSecondaryId();

  /** Manually set the secondary ID of a channel. */
  void setSecondaryId(String secondaryId);

  /** Status of the channel. */
  int getStatus();

  /** Manually set the status of a channel. */
  void setStatus(int status);

  /** Extra info about the person using this channel. */
  String getExtraInfo();

  /** Manually set the extra info of a channel. */
  void setExtraInfo(String extraInfo);

  /**
   * ManualChannel returns an empty string here, whatever its accountName field holds.
   */
  String getAccountName();

  boolean isVerified();

  boolean isMerged();

  boolean isLocal();

  /**
   * Callers must allow null here; ManualChannel returns null for this and for getMatchInfo.
   */
  AutocompleteMatchInfo getSearchMatch();

  AutocompleteMatchInfo getMatchInfo();

  /** Capacity of the channel. */
  int getCapacity();

  String getAccountId();

  /** Mark the channel as read. */
  void markRead();

  /**
   * This may be null, as ManualChannel returns.
   */
  String getPhotoUri();

  /**
   * The list may be null, as ManualChannel returns.
   */
  List getEntries();

  /** Return this channel as a {@code PeopleKitPerson}, or {@code null}. */
  PeopleKitPerson getPerson();

  String getSubtitle();

  /** Set the subtitle. */
  public void setSubtitle(String subtitle);

  ChannelAvatar getAvatar(Context context);

  /**
   * ManualChannel always returns 0.
   */
  int getSortOrder();

  /** Reset the last used timestamp. */
  void resetTimestamp();

  public boolean isDismissed();

  public boolean isFavorite();

  public boolean isHidden();

  public boolean isGroup();

  public boolean isSuggested();

  /** Source of the person using this channel. */
  public SourceMode getSourceType();
}
