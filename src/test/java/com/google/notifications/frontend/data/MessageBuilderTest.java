/*
 * Builds protocol buffer messages with their builders, namely the fetch-latest-threads response,
 * its threads and target metadata, and reads every set field back. It checks that a built message
 * is not changed by later builder calls and that its repeated list rejects writes. It also checks
 * that toBuilder and newBuilder(message) give equal copies, or changed ones once a field is set.
 * The thread fixture is package-visible and is reused by the other message tests in this package.
 */
package com.google.notifications.frontend.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.notifications.backend.common.ChannelType;
import com.google.notifications.backend.common.EndpointType;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$Builder;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$RenderedMessageCase;
import com.google.notifications.frontend.data.common.ReadState;

import org.junit.Test;

/** Build messages with their builders, read the fields back, and copy them. */
public class MessageBuilderTest {
    /**
     * A negative creation id checks that the sign survives, and setting the Android SDK message
     * fixes the rendered-message case read later.
     */
    static FrontendNotificationThread thread(String id) {
        AndroidSdkMessage sdk = (AndroidSdkMessage) AndroidSdkMessage.newBuilder().setTitle("Title").setGroupId("g").build();
        return (FrontendNotificationThread) FrontendNotificationThread.newBuilder().setIdentifier(id).setCreationId(-7L)
                .setReadState(ReadState.READ).setAndroidSdkMessage(sdk).build();
    }

    @Test
    public void builtMessageHoldsEveryFieldAndStaysImmutable() {
        NotificationsFetchLatestThreadsResponse$Builder builder = NotificationsFetchLatestThreadsResponse.newBuilder()
                .setPagingVersion(42L).setResultExhausted(true).addNotificationThread(thread("a"));
        NotificationsFetchLatestThreadsResponse response = (NotificationsFetchLatestThreadsResponse) builder.build();

        assertEquals(42L, response.getPagingVersion());
        assertTrue(response.getResultExhausted());
        // has-bits separate a set field from an unset one: paging version was set, while sync
        // version was never touched.
        assertTrue(response.hasPagingVersion());
        assertFalse(response.hasSyncVersion());
        FrontendNotificationThread read = response.getNotificationThread(0);
        assertEquals("a", read.getIdentifier());
        assertEquals(-7L, read.getCreationId());
        assertSame(ReadState.READ, read.getReadState());
        assertEquals("g", read.getAndroidSdkMessage().getGroupId());
        // Setting the Android SDK message selects that member of the rendered-message group.
        assertEquals(FrontendNotificationThread$RenderedMessageCase.ANDROID_SDK_MESSAGE, read.getRenderedMessageCase());

        TargetMetadata metadata = (TargetMetadata) TargetMetadata.newBuilder()
                .setTarget((Target) Target.newBuilder().setChannelType(ChannelType.EMAIL).build())
                .setEndpointType(EndpointType.WEB).build();
        assertFalse(metadata.hasTarget()); // a oneof keeps only the last member set
        assertSame(EndpointType.WEB, metadata.getEndpointType());
        // The case reports the member set last, endpoint type, even though target was set first.
        assertEquals(TargetMetadata$TargetInfoCase.ENDPOINT_TYPE, metadata.getTargetInfoCase());

        // The builder is reused after build(), and the response built earlier must keep its paging
        // version of 42 and its one thread.
        builder.setPagingVersion(43L).addNotificationThread(thread("b"));
        assertEquals(42L, response.getPagingVersion());
        assertEquals(1, response.getNotificationThreadCount());
        // The list returned from a built message is read-only, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> response.getNotificationThreadList().add(thread("c")));

        NotificationsFetchLatestThreadsResponse copy = (NotificationsFetchLatestThreadsResponse)
                ((NotificationsFetchLatestThreadsResponse$Builder) response.toBuilder()).setSyncVersion(5L).build();
        // The copy shares the same thread list contents, and setting sync version alone is enough
        // to make it unequal.
        assertEquals(response.getNotificationThreadList(), copy.getNotificationThreadList());
        assertEquals(5L, copy.getSyncVersion());
        assertNotEquals(response, copy);
        // newBuilder(response) copies every field, so building it straight away gives an equal
        // message.
        assertEquals(response, NotificationsFetchLatestThreadsResponse.newBuilder(response).build());
        FrontendNotificationThread$Builder threadCopy = FrontendNotificationThread.newBuilder(read);
        assertEquals(read, threadCopy.build());
    }
}
