/*
 * Tells whether an int is a RenderingBehavior number by asking forNumber, so 0 to 3 pass and every
 * other value fails.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class NotificationsFetchUpdatedThreadsRequest$RenderingBehavior$RenderingBehaviorVerifier implements mi0 {
    public static final mi0 INSTANCE = new NotificationsFetchUpdatedThreadsRequest$RenderingBehavior$RenderingBehaviorVerifier();

    @Override
    public boolean isInRange(int i) {
        return NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.forNumber(i) != null;
    }
}
