package com.google.android.libraries.social.peoplekit.common.selectionmodel;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

/** Hears what a {@link PeopleKitSelectionModel} selects and deselects. */
public interface SelectionListener {
  /** {@code channels} is the coalesced entry the channel was picked from, or null. */
  void onSelected(Channel channel, CoalescedChannels channels);

  void onDeselected(Channel channel);
}
