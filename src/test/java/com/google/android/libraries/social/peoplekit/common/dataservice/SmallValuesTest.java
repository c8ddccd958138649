/*
 * Parcel round trips for small value types used by the people picker and its autocomplete layer,
 * together with ordering and builder checks where a type has them. Each value is sent through
 * Parcels.trip and expected back equal, including values with null or optional fields left unset.
 * MatchInfo is also checked for its compareTo ordering. ProfileId is checked for the type and key
 * its builder derives. The log entity and event are checked for toBuilder copies and for a field
 * that changes equality.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;
import com.google.android.libraries.social.populous.core.MatchInfo;
import com.google.android.libraries.social.populous.core.PersonFieldMetadataBuilder;
import com.google.android.libraries.social.populous.core.ProfileId;
import com.google.android.libraries.social.populous.core.ProfileIdBuilder;
import com.google.android.libraries.social.populous.logging.AutoValue_LogEntity;
import com.google.android.libraries.social.populous.logging.AutoValue_LogEvent;
import com.google.android.libraries.social.populous.logging.LogEntityBuilder;
import com.google.android.libraries.social.populous.logging.LogEventBuilder;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Attachment;
import unnamed.ContactMethodType;
import unnamed.FieldProvenance;
import unnamed.ObjectList;
import unnamed.PresentValue;
import unnamed.Priority;

@RunWith(RobolectricTestRunner.class)
public class SmallValuesTest {

  @Test
  public void keysAndMatchesRoundTrip() {
    // Both of these are compared only by equality after the trip, so every field they hold has to
    // be written and read back.
    AutocompleteMatchInfo match = new AutocompleteMatchInfo(3, 7);
    assertEquals(match, Parcels.trip(match));
    PeopleKitExternalEntityKey key = new PeopleKitExternalEntityKey(3, "abc");
    assertEquals(key, Parcels.trip(key));

    MatchInfo a = MatchInfo.create(2, 5);
    MatchInfo b = MatchInfo.create(2, 7);
    MatchInfo c = MatchInfo.create(3, 4);
    // Ordering is by the first number, then the second: (2,5) comes before (2,7) on the second
    // number.
    assertTrue(a.compareTo(b) < 0);
    // (2,7) comes before (3,4) even though 7 is greater than 4, because the first number decides.
    assertTrue(b.compareTo(c) < 0);
    assertTrue(c.compareTo(a) > 0);
    // Equal pairs compare as 0, consistent with equals.
    assertEquals(0, a.compareTo(MatchInfo.create(2, 5)));
    assertEquals(b, Parcels.trip(b));
  }

  @Test
  public void configValuesRoundTrip() {
    assertEquals(BackendEnvironment.STAGING, Parcels.trip(BackendEnvironment.STAGING));
    ClientVersion version = new ClientVersion("picker", "2.1", 7);
    assertEquals(version, Parcels.trip(version));
    // The two null fields must be written in a form that reads back as null rather than as empty
    // or zero.
    ClientVersion nameOnly = new ClientVersion("picker", null, null);
    assertEquals(nameOnly, Parcels.trip(nameOnly));
    ExperimentConfig config = new ExperimentConfig();
    // Only this flag is set; every other field stays at its default and must still match after the
    // trip.
    config.isNoticeModal = true;
    assertEquals(config, Parcels.trip(config));
  }

  @Test
  public void profileIdFromItsBuilder() {
    ProfileIdBuilder builder = ProfileId.builder();
    builder.profileId = "1234";
    builder.metadata = new PersonFieldMetadataBuilder().addProvenance(FieldProvenance.PREPOPULATED).build();
    ProfileId id = builder.build();
    assertEquals(ContactMethodType.PROFILE_ID, id.getType());
    // With only the id and metadata set, the key is the string "3," followed by the profile id.
    assertEquals("3,1234", id.getKey());
    assertEquals(id, Parcels.trip(id));
    // Setting the optional moid and coreData as present values changes equality, and the fuller id
    // must still round trip.
    builder.moid = new PresentValue("m1");
    builder.coreData = new PresentValue(builder.metadata);
    ProfileId full = builder.build();
    assertNotEquals(id, full);
    assertEquals(full, Parcels.trip(full));
  }

  @Test
  public void callbackMetadataAndLogValuesRoundTrip() {
    // createDefault returns a builder, so the default metadata is built before it is compared.
    AutocompletionCallbackMetadata metadata = AutocompletionCallbackMetadata.createDefault().build();
    assertEquals(metadata, Parcels.trip(metadata));

    LogEntityBuilder entityBuilder = new LogEntityBuilder();
    entityBuilder.fieldTypes = EnumSet.of(ContactMethodType.EMAIL);
    entityBuilder.entityTypes = EnumSet.noneOf(ContactMethodType.class);
    entityBuilder.entityId = "e1";
    entityBuilder.index = 2;
    entityBuilder.source = 3;
    entityBuilder.priority = Priority.HIGH;
    entityBuilder.timestampMs = 99L;
    entityBuilder.selected = true;
    // The attachment holds a byte array, so equality after the trip depends on comparing its
    // contents.
    entityBuilder.attachment = new Attachment("text/plain", new byte[] {1, 2});
    entityBuilder.setBits = 1023;
    AutoValue_LogEntity entity = entityBuilder.build();
    // toBuilder must carry every field across, so building the copy unchanged gives an equal
    // entity.
    LogEntityBuilder copy = entity.toBuilder();
    assertEquals(entity, copy.build());
    // Setting pinned on the copy makes it unequal, so pinned takes part in equality; the copy
    // keeps this pinned value when it is reused below.
    copy.pinned = true;
    assertNotEquals(entity, copy.build());
    assertEquals(entity, Parcels.trip(entity));

    LogEventBuilder eventBuilder = new LogEventBuilder();
    eventBuilder.eventType = 4;
    eventBuilder.requestId = "r1";
    // The event holds two distinct entities, the original and the pinned copy, so the list length
    // of 2 below is not a duplicate collapsing.
    eventBuilder.entities = ObjectList.fromArray(2, new Object[] {entity, copy.build()});
    eventBuilder.success = true;
    eventBuilder.rpcStatusCode = 0;
    eventBuilder.setBits = 31;
    AutoValue_LogEvent event = eventBuilder.build();
    assertEquals(event, event.toBuilder().build());
    AutoValue_LogEvent read = Parcels.trip(event);
    assertEquals(event, read);
    // Both nested entities must come back; losing one would still leave the list non-empty.
    assertEquals(2, read.getEntities().size());
  }
}
