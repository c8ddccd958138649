/*
 * Lists the rendering behaviours that a request can carry, each paired with a fixed number.
 * getNumber gives a constant's number, and forNumber turns a number back into a constant. The
 * value map and the verifier both rely on forNumber, so adding a constant needs a matching branch
 * there.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum NotificationsFetchUpdatedThreadsRequest$RenderingBehavior implements ki0 {
    RENDERING_BEHAVIOR_UNKNOWN(0),
    RENDER_ALL(1),
    SKIP_RENDERING_READ_STATE_CHANGES(2),
    NONE(3);

    public static final int NONE_VALUE = 3;
    public static final int RENDERING_BEHAVIOR_UNKNOWN_VALUE = 0;
    public static final int RENDER_ALL_VALUE = 1;
    public static final int SKIP_RENDERING_READ_STATE_CHANGES_VALUE = 2;
    /**
     * Delegates to forNumber, so the map and the verifier accept exactly the same numbers.
     */
    public static final li0 internalValueMap = new li0() {
        @Override
        public NotificationsFetchUpdatedThreadsRequest$RenderingBehavior findValueByNumber(int i) {
            return NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.forNumber(i);
        }
    };
    public final int value;

    private NotificationsFetchUpdatedThreadsRequest$RenderingBehavior(int i) {
        this.value = i;
    }

    /**
     * Maps 0 to 3 to their constants and returns null for any other number: forNumber(4) and
     * forNumber(-1) are both null. getRenderingBehavior on the message turns that null into
     * RENDERING_BEHAVIOR_UNKNOWN.
     */
    public static NotificationsFetchUpdatedThreadsRequest$RenderingBehavior forNumber(int i) {
        if (i == 0) {
            return RENDERING_BEHAVIOR_UNKNOWN;
        }
        if (i == 1) {
            return RENDER_ALL;
        }
        if (i == 2) {
            return SKIP_RENDERING_READ_STATE_CHANGES;
        }
        if (i != 3) {
            return null;
        }
        return NONE;
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return NotificationsFetchUpdatedThreadsRequest$RenderingBehavior$RenderingBehaviorVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        // Includes the identity hash code, number and name. The number and name are stable, but
        // the hash part is not, so parse name() or getNumber() instead of this string.
        return "<" + NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }
}
