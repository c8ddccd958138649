/*
 * Wraps a serialized response by hand as one length-delimited field whose number is the
 * extension's field number, then passes the bytes to ii0.w twice. With the object that
 * registerAllExtensions filled, the result has the extension, equal to the original response. With
 * a fresh object it does not have it.
 */
package com.google.notifications.frontend.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import unnamed.Bi0;
import unnamed.ii0;
import unnamed.rn;

/** RegisterAllExtensions fills a registry, and a registry-aware parse reads an extension of its container. */
public class MessageExtensionTest {
    @Test
    public void registeredExtensionIsReadFromItsContainer() {
        NotificationsFetchLatestThreadsResponse response = (NotificationsFetchLatestThreadsResponse)
                NotificationsFetchLatestThreadsResponse.newBuilder().setSyncVersion(3L)
                        .addNotificationThread(MessageBuilderTest.thread("x")).build();
        byte[] payload = response.toByteArray();
        ByteArrayOutputStream container = new ByteArrayOutputStream();
        // Runs twice: first v is the tag, the field number shifted left by 3 with wire type 2 for
        // length-delimited, then v is the payload length; each is written as a base-128 varint.
        for (long v = ((long) NotificationsFetchLatestThreadsResponse.NOTIFICATIONS_FETCH_LATEST_THREADS_RESPONSE_FIELD_NUMBER << 3) | 2,
                n = 0; n < 2; v = payload.length, n++) {
            // Seven bits per byte, with the high bit set on every byte but the last; a length of
            // 200 writes (200 & 0x7f) | 0x80 = 0xC8, then v becomes 1 and is written as 0x01.
            for (; v >= 0x80; v >>>= 7) {
                container.write((int) (v & 0x7f) | 0x80);
            }
            container.write((int) v);
        }
        // The payload follows directly after the tag and length, so the length written above must
        // equal its size.
        container.write(payload, 0, payload.length);
        byte[] bytes = container.toByteArray();

        Bi0 registry = new Bi0();
        NotificationsFetchLatestThreads.registerAllExtensions(registry);
        ii0 parsed = ii0.w(rn.E, bytes, 0, bytes.length, registry);
        assertTrue(parsed.hasExtension(NotificationsFetchLatestThreadsResponse.notificationsFetchLatestThreadsResponse));
        assertEquals(response,
                parsed.getExtension(NotificationsFetchLatestThreadsResponse.notificationsFetchLatestThreadsResponse));

        // A fresh object that registerAllExtensions never filled does not report the extension for
        // the same bytes.
        ii0 withoutRegistry = ii0.w(rn.E, bytes, 0, bytes.length, new Bi0());
        assertFalse(withoutRegistry.hasExtension(
                NotificationsFetchLatestThreadsResponse.notificationsFetchLatestThreadsResponse));
    }
}
