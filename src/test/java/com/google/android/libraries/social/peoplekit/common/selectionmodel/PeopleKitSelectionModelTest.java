/*
 * Tests the selection model's select, add, deselect and remove flow, and its filtering by contact
 * type. A model is wired to a PopulousDataLayer whose session is a recording stub, plus an
 * anonymous listener, and both append to the shared heard list so that the order of listener and
 * session calls can be asserted. Other models are built from a hand-written Parcel, holding a
 * channel list and then a filtering int, through CREATOR, to test which channel types stay
 * selectable. A final test round trips a model and builds its avatar list.
 */
package com.google.android.libraries.social.peoplekit.common.selectionmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.Parcels;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.core.Email;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClientContext;
import unnamed.ListenableResults;
import unnamed.ManualChannelBuilder;
import unnamed.PopulousChannelBuilder;
import unnamed.SelectionModelBuilder;

@RunWith(RobolectricTestRunner.class)
public class PeopleKitSelectionModelTest {
  /**
   * Shared by the recording session and the listener; JUnit creates a new test instance per
   * method, so each test starts with an empty list.
   */
  private final ArrayList<String> heard = new ArrayList<>();

  /** A session that notes what the data layer hands it. */
  private final class RecordingSession implements AutocompleteSessionBase {
    @Override
    public void onChannelRemoved(Object loggable) {
      // Each callback the test cares about records a fixed verb plus its arguments, so the
      // expected strings below must use the same formatting.
      heard.add("removed " + loggable);
    }

    @Override
    public void onChannelAdded(Object loggable, String name) {
      // The name argument is recorded after the loggable, which is how the canonical value "Bo"
      // shows up in the expected entries.
      heard.add("added " + loggable + " " + name);
    }

    @Override
    public void addDataLayer(PopulousDataLayer dataLayer) {}

    @Override
    public void logSelection(Object loggable) {
      heard.add("logged " + loggable);
    }

    @Override
    public void autocomplete(String query) {}

    @Override
    public void onSelectionChanged(Object selection) {}

    @Override
    public void onSelectionsChanged(Object[] selections) {}

    @Override
    public ListenableResults getResults() {
      // The flows tested here never read results, so returning null is enough for them.
      return null;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
  }

  /**
   * Every helper channel carries source kind 1 and canonical value "Bo"; that value is what
   * reaches onChannelAdded as the name and later becomes the first avatar's name.
   */
  private static PopulousChannel channel(String value, int type) {
    PopulousChannelBuilder builder = PopulousChannel.newBuilder();
    builder.value = value;
    builder.contactType = type;
    builder.sourceKind = 1;
    builder.canonicalValue = "Bo";
    return builder.build();
  }

  /**
   * Manual channels set only an id and a type; the test expects the session to receive null for
   * both their loggable and their name.
   */
  private static Channel manual(String id, int type) {
    ManualChannelBuilder builder = new ManualChannelBuilder();
    builder.id = id;
    builder.type = type;
    return builder.build();
  }

  @Test
  public void selectAndDeselectTellTheListenersAndTheSession() {
    PeopleKitSelectionModel model = new SelectionModelBuilder().build();
    PopulousDataLayer layer = new PopulousDataLayer(new ClientVersion("picker", "1", null));
    // Replacing the session with the recording stub makes every call the data layer forwards land
    // in heard.
    layer.autocompleteSession = new RecordingSession();
    model.dataLayer = layer;
    model.addListener(
        new SelectionListener() {
          @Override
          public void onSelected(Channel channel, CoalescedChannels channels) {
            heard.add("selected " + channel.getId());
          }

          @Override
          public void onDeselected(Channel channel) {
            heard.add("deselected " + channel.getId());
          }
        });
    PopulousChannel email = channel("bo@example.com", 1);
    Channel phone = manual("6502530000", 2);

    // For one selection the expected order is the listener's selected entry, then the session's
    // added entry, then its logged entry.
    assertTrue(model.selectChannel(email, null));
    assertTrue(model.addChannel(phone, null));
    // A new channel equal in value and type to the selected one still returns true, but no events
    // follow it and the selection does not grow.
    assertTrue(model.selectChannel(channel("bo@example.com", 1), null));
    // createLoggable is called again here, so the expected strings rely on the new object's
    // toString matching the one the session recorded.
    Email target = (Email) email.createLoggable();
    assertEquals(
        Arrays.asList(
            "selected bo@example.com", "added " + target + " Bo", "logged " + target,
            "selected 6502530000", "added null null", "logged null"),
        heard);
    assertTrue(model.isSelected(phone));
    // getSelectedChannels keeps insertion order.
    assertEquals(Arrays.asList(email, phone), new ArrayList<>(model.getSelectedChannels()));

    heard.clear();
    model.deselectChannel(email);
    model.removeChannel(email);
    // The two calls together yield exactly the listener's deselected entry followed by the
    // session's removed entry.
    assertEquals(Arrays.asList("deselected bo@example.com", "removed " + target), heard);
    assertEquals(Arrays.asList(phone), new ArrayList<>(model.getSelectedChannels()));
  }

  /**
   * Writes the channel list first and the filtering flag as 1 or 0 second, then rewinds to
   * position 0, because CREATOR reads the parcel from the start in that order.
   */
  private static PeopleKitSelectionModel fromParcel(boolean filtering, Channel... channels) {
    Parcel parcel = Parcel.obtain();
    parcel.writeList(Arrays.asList(channels));
    parcel.writeInt(filtering ? 1 : 0);
    parcel.setDataPosition(0);
    PeopleKitSelectionModel model = (PeopleKitSelectionModel) PeopleKitSelectionModel.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return model;
  }

  @Test
  public void filteringAllowsOnlyCompatibleTypes() {
    // With filtering on and nothing selected, any channel is selectable.
    PeopleKitSelectionModel empty = fromParcel(true);
    assertTrue(empty.isSelectable(manual("6502530000", 2)));

    // With channels of types 6 and 1 selected, types 1 and 5 stay selectable and type 2 does not.
    PeopleKitSelectionModel model = fromParcel(true, channel("g1", 6), channel("bo@example.com", 1));
    assertTrue(model.isSelectable(channel("al@example.com", 1)));
    assertTrue(model.isSelectable(channel("al@example.com", 5)));
    assertFalse(model.isSelectable(manual("6502530000", 2)));
    // addChannel rejects a non-selectable channel by returning false and leaves the selection at
    // its two entries.
    assertFalse(model.addChannel(manual("6502530000", 2), null));
    assertEquals(2, model.getSelectedChannels().size());

    // A selection holding only a type 7 manual channel does not restrict anything, so type 2
    // passes.
    PeopleKitSelectionModel unknown = fromParcel(true, manual("x", 7));
    assertTrue(unknown.isSelectable(manual("6502530000", 2)));
    // With the flag off, the selected email channel does not stop a type 2 channel from being
    // selected.
    assertTrue(fromParcel(false, channel("bo@example.com", 1)).isSelectable(manual("6502530000", 2)));
  }

  @Test
  public void selectionSurvivesAParcel() {
    // The written list contains a null between the two channels, so the parcel path has to cope
    // with a null entry.
    PeopleKitSelectionModel model = fromParcel(false, channel("bo@example.com", 1), null, manual("6502530000", 2));
    PeopleKitSelectionModel read = Parcels.trip(model);
    assertEquals(
        new ArrayList<>(model.getSelectedChannels()), new ArrayList<>(read.getSelectedChannels()));
    assertFalse(read.filtering);

    // A fresh ClientContext is set as the session before buildChannelList is called.
    read.session = new ClientContext();
    ArrayList avatars = read.buildChannelList(RuntimeEnvironment.getApplication());
    // Three list items, one of them null, give two avatars, and the first carries the canonical
    // name that the channel helper sets.
    assertEquals(2, avatars.size());
    assertEquals("Bo", ((unnamed.ChannelAvatar) avatars.get(0)).name);
  }
}
