/*
 * Robolectric tests that build coalesced-channel, group and person values with their builders,
 * exercise their display and ordering methods, and send each through a real Parcel with
 * Parcels.trip, expecting an equal value back. The first test follows one channel set through
 * construction, show, re-show, reselection and a parcel round trip. Along the way it checks that
 * duplicate removal happens once and that the parcel keeps the resulting state. The second test
 * checks that groups and persons compare by id, and that a coalesced group keeps an absent or
 * present count across a parcel.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedGroup;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;
import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.GroupMember;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.core.GroupOrigin;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AbsentValue;
import unnamed.GroupBuilder;
import unnamed.ObjectList;
import unnamed.PersonBuilder;
import unnamed.PopulousChannelBuilder;
import unnamed.PopulousCoalescedChannelsBuilder;
import unnamed.PopulousCoalescedGroupBuilder;
import unnamed.PresentValue;

@RunWith(RobolectricTestRunner.class)
public class CoalescedChannelsTest {

  /**
   * Every channel in these tests sets only value, contact type and one score; the sortOrder
   * argument is stored in the builder's matchScore field.
   */
  private static PopulousChannel channel(String value, int contactType, int sortOrder) {
    PopulousChannelBuilder builder = PopulousChannel.newBuilder();
    builder.value = value;
    builder.contactType = contactType;
    builder.matchScore = sortOrder;
    return builder.build();
  }

  @Test
  public void showRemovesDuplicateNamesOnceAndTheSelectedIndexResorts() {
    // The first two channels share a value and differ only in contact type (1 and 5), which makes
    // the second one the duplicate that show removes.
    PopulousChannel email = channel("bo@example.com", 1, 0);
    PopulousChannel inAppEmail = channel("bo@example.com", 5, 0);
    PopulousChannel phone = channel("6502530000", 2, 1);
    PopulousCoalescedChannelsBuilder builder = new PopulousCoalescedChannelsBuilder();
    builder.channels.addAll(Arrays.asList(email, inAppEmail, phone));
    PopulousCoalescedChannels channels = builder.build();
    // Before show the count still includes the duplicate, so three channels give a count of 3.
    assertEquals(new PresentValue(3), channels.getCount());

    // show takes an Activity, so Robolectric creates a real one and drives it through setup first.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    channels.show(activity);
    // The later channel with the repeated value is dropped, and the surviving order is the
    // insertion order with that entry removed.
    assertEquals(Arrays.asList(email, phone), channels.getGroups());
    assertEquals(new PresentValue(2), channels.getCount());
    // getGroups hands back the live list, so adding to it changes the model directly; the second
    // show keeps all three, which shows that deduplication does not run again.
    channels.getGroups().add(inAppEmail);
    channels.show(activity);
    assertEquals(3, channels.getGroups().size());

    // Selecting index 1 moves that entry to the front, and the others keep their relative order:
    // [email, phone, inAppEmail] becomes [phone, email, inAppEmail].
    channels.setSelectedIndex(1);
    assertSame(phone, channels.getGroups().get(0));
    assertEquals(Arrays.asList(phone, email, inAppEmail), channels.getGroups());

    // The round trip must keep the flag that show set and a sortOrder of 1; a parcel that dropped
    // either would fail these checks.
    PopulousCoalescedChannels read = Parcels.trip(channels);
    assertEquals(channels, read);
    assertTrue(read.deduplicated);
    assertEquals(1, read.sortOrder);
  }

  @Test
  public void groupsAndPersonsCompareByIdAndRoundTrip() {
    Person ann = new Person("p1", "Ann", "content://photos/1");
    Group group =
        new Group(
            "g1",
            ObjectList.fromArray(1, new Object[] {new GroupMember(ann)}),
            Collections.singletonList(new GroupOrigin("CONTACT_LABEL")));
    GroupBuilder groupBuilder = new GroupBuilder();
    groupBuilder.group = group;
    PopulousGroup populousGroup = groupBuilder.build();
    // toString joins the group id and its origin with a colon.
    assertEquals("g1:CONTACT_LABEL", populousGroup.toString());
    PopulousGroup readGroup = Parcels.trip(populousGroup);
    assertEquals(group, readGroup.group);
    // The member's Person must survive the parcel as well, not only the group id.
    assertEquals(ann, ((GroupMember) readGroup.group.getMembers().get(0)).getPerson());
    // A group with the same id but no members and no origins still counts as equal, so group
    // equality ignores members and origins.
    assertEquals(group, new Group("g1", ObjectList.fromArray(0, new Object[0]), Collections.emptyList()));

    PersonBuilder personBuilder = new PersonBuilder();
    personBuilder.person = ann;
    PopulousPerson person = personBuilder.build();
    assertEquals("Ann", person.getDisplayName());
    PopulousPerson readPerson = Parcels.trip(person);
    assertEquals(person, readPerson);
    assertEquals(ann, readPerson.person);
    // This person has the same name and address as the built one but a different id, and the test
    // expects it to be unequal.
    PopulousPerson other = new PopulousPerson();
    other.id = "p2";
    other.name = "Ann";
    other.address = "content://photos/1";
    assertNotEquals(person, other);

    PopulousCoalescedGroupBuilder builder = new PopulousCoalescedGroupBuilder();
    builder.channels.add(channel("g1", 6, 0));
    // The count was never set, so it starts absent.
    PopulousCoalescedGroup coalesced = builder.build();
    assertFalse(coalesced.getCount().isPresent());
    PopulousCoalescedGroup read = Parcels.trip(coalesced);
    assertEquals(coalesced, read);
    // An absent count reads back as the shared AbsentValue.INSTANCE, so an identity check on it
    // still works after a parcel.
    assertSame(AbsentValue.INSTANCE, read.getCount());
    builder.count = new PresentValue(5);
    // A present count of 5 has to survive the same trip with its value intact.
    assertEquals(new PresentValue(5), Parcels.<PopulousCoalescedGroup>trip(builder.build()).getCount());
  }
}
