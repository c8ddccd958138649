/*
 * Checks ChimeThread.fromFrontendNotificationThread, which turns a FrontendNotificationThread
 * proto into a ChimeThread. Each proto field lands on a getter, version numbers come back as Long
 * values, and the group id is taken from the embedded AndroidSdkMessage. The tests also cover
 * value equality through toBuilder and the fallback to DEFAULT_GROUP_ID when the message's group
 * id is empty. The last test covers toVersionedIdentifier, which pairs each thread's id with its
 * last updated version in list order.
 */
package com.google.android.libraries.notifications.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$NotificationMetadata;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.data.common.ThreadState;
import com.google.protobuf.Any;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ChimeThreadTest {
    /**
     * Sets every field to its own value, so a field copied into the wrong slot fails an assertion.
     * Only the group id varies between callers.
     */
    static FrontendNotificationThread frontendThread(String groupId) {
        return (FrontendNotificationThread) FrontendNotificationThread.newBuilder()
                .setIdentifier("t1")
                .setThreadState((ThreadState) ThreadState.newBuilder()
                                .setReadState(ReadState.NEW)
                                .setCountBehavior(CountBehavior.INCLUDE_IN_COUNTS)
                                .setSystemTrayBehavior(SystemTrayBehavior.SHOW_IN_SYSTEM_TRAY)
                                .build())
                .setLastUpdatedVersion(7)
                .setLastNotificationVersion(6)
                .setAndroidSdkMessage((AndroidSdkMessage) AndroidSdkMessage.newBuilder()
                                .setTitle("title")
                                .setGroupId(groupId)
                                .build())
                .addNotificationMetadata(
                        FrontendNotificationThread$NotificationMetadata.getDefaultInstance())
                .setPayloadType("type")
                .setPayload((Any) Any.newBuilder().setTypeUrl("url").build())
                .setUpdateThreadStateToken("token")
                .setExpirationTimestampUsec(99)
                .setStorageMode(StorageMode.STORED)
                .build();
    }

    @Test
    public void copiesEveryFieldOfTheFrontendThread() {
        FrontendNotificationThread source = frontendThread("group");
        ChimeThread thread = ChimeThread.fromFrontendNotificationThread(source);

        assertEquals("t1", thread.getId());
        assertEquals(ReadState.NEW, thread.getReadState());
        assertEquals(CountBehavior.INCLUDE_IN_COUNTS, thread.getCountBehavior());
        assertEquals(SystemTrayBehavior.SHOW_IN_SYSTEM_TRAY, thread.getSystemTrayBehavior());
        // Expected versions are boxed to Long because the getters return boxed values, and an
        // Integer 7 would not equal a Long 7.
        assertEquals(Long.valueOf(7), thread.getLastUpdatedVersion());
        assertEquals(Long.valueOf(6), thread.getLastNotificationVersion());
        // Nested messages are compared whole, so every sub-field has to carry over.
        assertEquals(source.getAndroidSdkMessage(), thread.getAndroidSdkMessage());
        assertEquals(source.getNotificationMetadataList(), thread.getNotificationMetadataList());
        assertEquals("type", thread.getPayloadType());
        assertEquals(source.getPayload(), thread.getPayload());
        assertEquals("token", thread.getUpdateThreadStateToken());
        assertEquals(Long.valueOf(99), thread.getExpirationTimestampUsec());
        assertEquals(StorageMode.STORED, thread.getStorageMode());
        assertEquals("group", thread.getGroupId());
        // A builder round trip gives an equal thread, so equality is by value. The next line shows
        // that the group id takes part in it.
        assertEquals(thread, thread.toBuilder().build());
        assertNotEquals(thread, thread.toBuilder().setGroupId("other").build());
    }

    @Test
    public void withoutAGroupIdTheDefaultGroupStays() {
        // An empty group id in the SDK message leaves DEFAULT_GROUP_ID in place instead of storing
        // the empty string.
        ChimeThread thread = ChimeThread.fromFrontendNotificationThread(frontendThread(""));
        assertEquals(ChimeThread.DEFAULT_GROUP_ID, thread.getGroupId());
    }

    @Test
    public void versionedIdentifiersPairIdAndLastUpdatedVersion() {
        ChimeThread thread = ChimeThread.fromFrontendNotificationThread(frontendThread("g"));
        // The second thread copies the first and changes only its id, so both carry version 7.
        List<VersionedIdentifier> ids = ChimeThread.toVersionedIdentifier(
                Arrays.asList(thread, thread.toBuilder().setId("t2").build()));

        // One identifier comes back per thread, in list order.
        assertEquals(2, ids.size());
        assertEquals("t1", ids.get(0).getIdentifier());
        assertEquals("t2", ids.get(1).getIdentifier());
        assertEquals(7, ids.get(1).getLastUpdatedVersion());
    }
}
