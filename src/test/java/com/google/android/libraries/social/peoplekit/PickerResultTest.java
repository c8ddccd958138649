/*
 * Checks how PeopleKitPickerResultImpl is parcelled. In order, the parcel holds the data layer as
 * a Parcelable, the picker state as message bytes, the selected channels as a list and then a note
 * string. The second test writes that layout by hand with state bytes that do not parse. It
 * expects the state to come back null while the rest is still read.
 */
package com.google.android.libraries.social.peoplekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.Parcels;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PickerState;
import unnamed.PickerStateBuilder;
import unnamed.PopulousChannelBuilder;

@RunWith(RobolectricTestRunner.class)
public class PickerResultTest {
  private final PopulousDataLayer layer = new PopulousDataLayer(new ClientVersion("picker", "2.1", 7));

  @Test
  public void resultSurvivesAParcelWithItsStateAsMessageBytes() {
    PickerStateBuilder builder = new PickerStateBuilder(PickerState.DEFAULT_INSTANCE);
    // copyOnWrite gives the builder its own instance, so the direct field writes below leave the
    // shared DEFAULT_INSTANCE untouched.
    builder.copyOnWrite();
    PickerState draft = (PickerState) builder.instance;
    draft.query = "bo";
    draft.sessionId = 42L;
    draft.bitField |= 3;
    PickerState state = (PickerState) builder.build();
    PopulousChannelBuilder channel = PopulousChannel.newBuilder();
    channel.value = "bo@example.com";
    channel.contactType = 1;
    LinkedHashSet<Channel> selected = new LinkedHashSet<>();
    selected.add(channel.build());

    PeopleKitPickerResultImpl result = new PeopleKitPickerResultImpl(layer, state, selected);
    PeopleKitPickerResultImpl read = Parcels.trip(result);
    assertEquals(state, read.state);
    assertEquals("bo", read.state.getQuery());
    assertEquals(42L, read.state.getSessionId());
    assertEquals(layer.options, ((PopulousDataLayer) read.dataLayer).options);
    // Compared as sets, since only which channels were selected is expected to survive.
    assertEquals(new HashSet<>(selected), read.channels);
    // With no note given, the note reads back as an empty string, not null.
    assertEquals("", read.note);
  }

  @Test
  public void unreadableStateBytesLeaveTheStateNull() {
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(layer, 0);
    // These bytes do not parse as a state message. The entries around them follow the order in
    // which the result is read.
    parcel.writeByteArray(new byte[] {(byte) 0xff, 0x01});
    parcel.writeList(new ArrayList<>());
    parcel.writeString("n");
    parcel.setDataPosition(0);
    PeopleKitPickerResultImpl read = (PeopleKitPickerResultImpl) PeopleKitPickerResultImpl.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertNull(read.state);
    // The note after the bad bytes is still read, so a failed parse does not stop the rest of the
    // read.
    assertEquals("n", read.note);
  }
}
