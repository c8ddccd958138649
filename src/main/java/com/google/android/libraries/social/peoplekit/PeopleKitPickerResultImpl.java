/*
 * Bundles a data layer, a picker state, a set of selected channels and a free-text note so they
 * can be passed through a Parcel. writeToParcel writes the four values in a fixed order, and the
 * Parcel constructor reads them back in that same order, because a Parcel carries no field names.
 * The state is sent as its serialized bytes and is rebuilt by merging them into a builder that
 * starts from PickerState.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.social.peoplekit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import unnamed.Bi0;
import unnamed.Ji0;
import unnamed.PickerResultCreator;
import unnamed.PickerState;
import unnamed.PickerStateBuilder;

/**
 * Result of a picker: the data layer, the picker state and the selected channels.
 */
public final class PeopleKitPickerResultImpl implements Parcelable {

  public final PickerState state;
  public final PeopleKitDataLayer dataLayer;
  public final HashSet<Channel> channels;
  /**
   * Defaults to empty; the Parcel constructor overwrites it with the string written last.
   */
  public String note = "";

  public PeopleKitPickerResultImpl(
      PopulousDataLayer pkdl, PickerState state, LinkedHashSet selectedChannels) {
    dataLayer = pkdl;
    this.state = state;
    // Copying into a HashSet drops the insertion order that the LinkedHashSet kept, so the order
    // of the selection is not preserved.
    channels = new HashSet<>(selectedChannels);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(dataLayer, flags);
    dest.writeByteArray(state.toByteArray());
    // The set is turned into a list because writeList takes a List; the reader puts the list back
    // into a fresh HashSet.
    dest.writeList(new ArrayList<>(channels));
    dest.writeString(note);
  }

  /**
   * Needed by the implementation of {@link android.os.Parcelable}.
   */
  public static final Parcelable.Creator CREATOR = new PickerResultCreator();

  /** Instantiate from a Parcel. */
  public PeopleKitPickerResultImpl(Parcel in) {
    dataLayer = in.readParcelable(PeopleKitDataLayer.class.getClassLoader());
    PickerState parsed = null;
    try {
      Ji0 builder = new PickerStateBuilder(PickerState.DEFAULT_INSTANCE);
      byte[] bytes = in.createByteArray();
      Bi0 registry = Bi0.getGeneratedRegistry();
      builder.mergeFrom(bytes, bytes.length, registry);
      parsed = (PickerState) builder.build();
    } catch (InvalidProtocolBufferException e) {
      // The state stays null when the bytes cannot be parsed.
    }
    state = parsed;
    channels = new HashSet<>();
    ArrayList<Channel> list = new ArrayList<>();
    in.readList(list, Channel.class.getClassLoader());
    channels.addAll(list);
    note = in.readString();
  }
}
