/*
 * Serializes a NotificationsFetchLatestThreadsResponse and a GcmDevicePushAddress and checks that
 * parseFrom, for each input form, returns an equal message with an equal hash. Unknown leading
 * fields are skipped, and length-delimited messages are read one at a time from a stream until it
 * runs out. has-bits survive a parse, and mergeFrom overwrites scalars with the source's value
 * while appending repeated fields. Truncated or malformed input throws
 * InvalidProtocolBufferException.
 */
package com.google.notifications.frontend.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

import unnamed.Yh0;

/** Messages written to the wire format parse back equal, one by one from a stream, and bad bytes throw. */
public class MessageWireFormatTest {
    /**
     * Each response carries two threads, so merging two of them gives four.
     */
    private static NotificationsFetchLatestThreadsResponse response(long version) {
        return (NotificationsFetchLatestThreadsResponse) NotificationsFetchLatestThreadsResponse.newBuilder()
                .setSyncVersion(version).addNotificationThread(MessageBuilderTest.thread("a"))
                .addNotificationThread(MessageBuilderTest.thread("b")).build();
    }

    @Test
    public void serializedMessageParsesBackEqual() throws IOException {
        NotificationsFetchLatestThreadsResponse message = response(9L);
        byte[] bytes = message.toByteArray();

        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(bytes));
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(message.toByteString()));
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(new Yh0(bytes, 0, bytes.length)));
        // Equal messages must also hash equally once parsed.
        assertEquals(message.hashCode(), NotificationsFetchLatestThreadsResponse.parseFrom(bytes).hashCode());
        // Fields unknown to the message (length-delimited 100, fixed32 101, varint 3) are skipped.
        byte[] unknown = {(byte) 0xa2, 0x06, 0x01, 0x00, (byte) 0xad, 0x06, 1, 2, 3, 4, 0x18, 0x07};
        // The unknown fields go before the real ones, so the parser has to skip them and then
        // still read every known field after them.
        byte[] withUnknown = Arrays.copyOf(unknown, unknown.length + bytes.length);
        System.arraycopy(bytes, 0, withUnknown, unknown.length, bytes.length);
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseFrom(withUnknown));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with its length in front, so two of them can share one stream.
        message.writeDelimitedTo(out);
        response(10L).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom reads exactly one message, and at the end of the stream it
        // returns null rather than throwing.
        assertEquals(message, NotificationsFetchLatestThreadsResponse.parseDelimitedFrom(in));
        assertEquals(10L, NotificationsFetchLatestThreadsResponse.parseDelimitedFrom(in).getSyncVersion());
        assertNull(NotificationsFetchLatestThreadsResponse.parseDelimitedFrom(in));
    }

    @Test
    public void hasBitsFollowTheMessageClassAndMergeCombinesFields() {
        // applicationId_ is the second field of the info array but holds has-bit 4, androidId_ bit 2.
        GcmDevicePushAddress androidOnly = (GcmDevicePushAddress) GcmDevicePushAddress.newBuilder().setAndroidId(5L).build();
        GcmDevicePushAddress parsed = GcmDevicePushAddress.parseFrom(androidOnly.toByteArray());
        // Only the field set before serializing comes back as present.
        assertTrue(parsed.hasAndroidId());
        assertFalse(parsed.hasApplicationId());
        assertEquals(androidOnly, parsed);

        GcmDevicePushAddress merged = (GcmDevicePushAddress) GcmDevicePushAddress.newBuilder(androidOnly)
                .mergeFrom(GcmDevicePushAddress.newBuilder().setApplicationId("app").build()).build();
        // The merge keeps the android id from the first message and takes the application id from
        // the second.
        assertEquals(5L, merged.getAndroidId());
        assertEquals("app", merged.getApplicationId());
        NotificationsFetchLatestThreadsResponse twice = (NotificationsFetchLatestThreadsResponse)
                NotificationsFetchLatestThreadsResponse.newBuilder(response(1L)).mergeFrom(response(2L)).build();
        // Repeated threads append, 2 + 2 = 4, while the scalar sync version takes the merged-in
        // value of 2.
        assertEquals(4, twice.getNotificationThreadCount());
        assertEquals(2L, twice.getSyncVersion());
    }

    @Test
    public void truncatedOrMalformedBytesThrow() {
        byte[] bytes = response(9L).toByteArray();
        // Dropping the last byte leaves the final field incomplete, which must throw rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NotificationsFetchLatestThreadsResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // Short inputs that are not valid messages must also throw rather than return a default
        // message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NotificationsFetchLatestThreadsResponse.parseFrom(new byte[] {0x00}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> NotificationsFetchLatestThreadsResponse.parseFrom(new byte[] {0x28, (byte) 0x80}));
    }
}
