/*
 * Covers the two Channel kinds, ManualChannel and PopulousChannel. Each picks a display name from
 * an explicit name, a device contact lookup, a formatted phone number or the raw value. The tests
 * also cover how a PopulousChannel becomes a loggable target with provenance, and how channels
 * compare and travel through a Parcel. Contacts answers lookups under the com.android.contacts
 * authority, and setUp sets the network country to us so numbers format in US style.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.telephony.TelephonyManager;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Phone;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FieldProvenance;
import unnamed.InAppTargetType;
import unnamed.ManualChannelBuilder;
import unnamed.PopulousChannelBuilder;
import unnamed.SourceMode;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** The device's contacts: one person, Ann, with the number 650 253 0000. */
  public static final class Contacts extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // The cursor takes the caller's projection, and the single value in the row fits a
      // one-column query.
      MatrixCursor cursor = new MatrixCursor(projection);
      // Non-digits are stripped from the last path segment before the suffix test, so
      // "650-253-0000" becomes "6502530000" and matches.
      if (uri.getLastPathSegment().replaceAll("\\D", "").endsWith("6502530000")) {
        cursor.addRow(new Object[] {"Ann"});
      }
      // An empty cursor means the number has no contact.
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Before
  public void setUp() {
    // With the network country set to us, "2125550100" formats as "(212) 555-0100".
    shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("us");
  }

  private static ManualChannel manual(String id, int type) {
    ManualChannelBuilder builder = new ManualChannelBuilder();
    builder.id = id;
    builder.type = type;
    return builder.build();
  }

  private static PopulousChannel populous(String value, int contactType, int sourceKind) {
    PopulousChannelBuilder builder = PopulousChannel.newBuilder();
    builder.value = value;
    builder.contactType = contactType;
    builder.sourceKind = sourceKind;
    return builder.build();
  }

  @Test
  public void displayNames() {
    // Registered under the contacts authority before any phone lookup.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    ManualChannel email = manual("bo@example.com", 1);
    assertEquals("bo@example.com", email.getDisplayName(context));
    // A manual phone number found in contacts shows the contact's name.
    assertEquals("Ann", manual("650-253-0000", 2).getDisplayName(context));
    // This number is not in contacts, so the display name falls back to the formatted number.
    assertEquals("(212) 555-0100", manual("2125550100", 2).getDisplayName(context));
    // An explicit name takes priority over the raw value.
    email.setName("Bo", false, false);
    assertEquals("Bo", email.getDisplayName(context));

    // A populous phone number shows formatted even though the provider would match it, so this
    // path does not read contacts.
    assertEquals("(650) 253-0000", populous("6502530000", 2, 1).getDisplayName(context));
    assertEquals("bo@example.com", populous("bo@example.com", 1, 1).getDisplayName(context));
    PopulousChannel named = populous("bo@example.com", 1, 1);
    named.setName("Bo", true, true);
    assertEquals("Bo", named.getDisplayName(context));
    // Contact type 6 has no display name.
    assertNull(populous("g1", 6, 1).getDisplayName(context));
  }

  @Test
  public void createLoggableGivesTheTargetWithItsProvenance() {
    // Per these assertions, source kind 4 maps to DEVICE provenance with fromDevice set, and
    // source kind 1 maps to USER_ENTERED. Contact type 3 with source kind 8 maps to an in-app
    // target with CUSTOM_RESULT_PROVIDER provenance.
    Email email = (Email) populous("bo@example.com", 1, 4).createLoggable();
    assertEquals("bo@example.com", email.value);
    assertTrue(email.metadata.provenance.contains(FieldProvenance.DEVICE));
    assertTrue(email.metadata.fromDevice);
    Phone phone = (Phone) populous("6502530000", 2, 1).createLoggable();
    assertTrue(phone.metadata.provenance.contains(FieldProvenance.USER_ENTERED));
    InAppNotificationTarget target = (InAppNotificationTarget) populous("12345", 3, 8).createLoggable();
    assertEquals(InAppTargetType.IN_APP_GAIA, target.targetType);
    assertTrue(target.metadata.provenance.contains(FieldProvenance.CUSTOM_RESULT_PROVIDER));
    // Contact type 6 gives no loggable at all.
    assertNull(populous("g1", 6, 1).createLoggable());
  }

  @Test
  public void channelsCompareByKeyAndSetsSurviveAParcel() {
    ManualChannel manual = manual("bo@example.com", 1);
    PopulousChannel same = populous("bo@example.com", 1, 1);
    // Equality uses the value and contact type across the two classes, in both directions and with
    // equal hash codes. A different type breaks it.
    assertEquals(manual, same);
    assertEquals(same, manual);
    assertEquals(manual.hashCode(), same.hashCode());
    assertNotEquals(manual, manual("bo@example.com", 2));

    // Builds the loggable first, so the set and the parcel below handle a channel that already has
    // one.
    same.createLoggable();
    LinkedHashSet<Channel> channels = new LinkedHashSet<>();
    channels.add(manual);
    channels.add(same);
    PopulousChannelBuilder phoneBuilder = PopulousChannel.newBuilder();
    phoneBuilder.value = "6502530000";
    phoneBuilder.contactType = 2;
    phoneBuilder.sourceKind = 4;
    phoneBuilder.sourceMode = SourceMode.DEVICE;
    phoneBuilder.groupingMode = 2;
    phoneBuilder.badgeCount = 3;
    PopulousChannel phoneChannel = phoneBuilder.build();
    phoneChannel.setRank(3);
    phoneChannel.setStatus(1);
    channels.add(phoneChannel);
    channels.add(populous("12345", 4, 5));
    // Four adds, but the manual and populous email channels are equal, so three remain.
    assertEquals(3, channels.size());
    Parcel parcel = Parcel.obtain();
    parcel.writeList(new ArrayList<>(channels));
    parcel.setDataPosition(0);
    ArrayList<Channel> read = new ArrayList<>();
    parcel.readList(read, Channel.class.getClassLoader());
    parcel.recycle();
    assertEquals(new HashSet<>(channels), new HashSet<>(read));
    // Index 1 is the phone channel because the LinkedHashSet kept insertion order and the list was
    // read back in that order.
    PopulousChannel phone = (PopulousChannel) read.get(1);
    assertEquals("6502530000", phone.value);
    assertEquals(4, phone.sourceKind);
    assertEquals(SourceMode.DEVICE, phone.getSourceType());
    assertEquals(3, phone.getRank());
    assertEquals(1, phone.getStatus());
    assertEquals(2, phone.getCapacity());
    assertEquals(Integer.valueOf(3), phone.badgeCount);
    PopulousChannel inApp = (PopulousChannel) read.get(2);
    // Values never set on the builder read back as null or 0 after the trip.
    assertNull(inApp.getSourceType());
    assertEquals(0, inApp.getRank());
    assertNull(inApp.badgeCount);
  }
}
