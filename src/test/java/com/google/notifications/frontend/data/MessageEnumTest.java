/*
 * Checks how ReadState maps wire numbers to constants and how ThreadState handles an unknown
 * read_state on parse. forNumber, the value map and the verifier recognise the known numbers but
 * not 99. A parsed unknown number leaves the field unset and reads as the default constant, while
 * a known number sets it.
 */
package com.google.notifications.frontend.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.ThreadState;

import org.junit.Test;

/** Enum lookup, and an unknown number on the wire does not become a known constant. */
public class MessageEnumTest {
    @Test
    public void enumNumbersMapToConstantsOnlyWhenKnown() {
        assertSame(ReadState.READ, ReadState.forNumber(4));
        // An unknown number gives null rather than an exception.
        assertNull(ReadState.forNumber(99));
        assertEquals(4, ReadState.READ.getNumber());
        assertSame(ReadState.NEW, ReadState.internalGetValueMap().findValueByNumber(1));
        assertFalse(ReadState.internalGetVerifier().isInRange(99));

        ThreadState unknown = ThreadState.parseFrom(new byte[] {0x08, 99}); // read_state = 99
        // The unknown value is not stored as set, so hasReadState is false and the getter falls
        // back to READ_STATE_UNKNOWN.
        assertFalse(unknown.hasReadState());
        assertSame(ReadState.READ_STATE_UNKNOWN, unknown.getReadState());
        ThreadState known = ThreadState.parseFrom(new byte[] {0x08, 4});
        assertTrue(known.hasReadState());
        assertSame(ReadState.READ, known.getReadState());
    }
}
