package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.app.Activity;
import android.os.Parcelable;

import java.util.List;

import unnamed.OptionalValue;

/**
 * Container of coalesced channels.
 */
public interface CoalescedChannels extends Parcelable {

  /** Returns coalesced channels. */
  List getChannels();

  /** Manually set the index of groups that the user selected. */
  public void setSelectedIndex(int index);

  /** Size of the coalesced channels. */
  int getSize();

  /** Count of the coalesced channels. */
  OptionalValue getCount();

  /** Returns true if the {@code CoalescedChannels} instance is empty. */
  boolean isEmpty();

  /** Returns channel groups. */
  List getGroups();

  /** Show the channels to the user from the given activity. */
  void show(Activity activity);
}
