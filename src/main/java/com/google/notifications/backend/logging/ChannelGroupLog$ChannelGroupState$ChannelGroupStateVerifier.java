/*
 * Range check for ChannelGroupState numbers: isInRange is true exactly when forNumber resolves the
 * number, so 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.notifications.backend.logging;

import unnamed.mi0;

public final class ChannelGroupLog$ChannelGroupState$ChannelGroupStateVerifier implements mi0 {
    public static final mi0 INSTANCE = new ChannelGroupLog$ChannelGroupState$ChannelGroupStateVerifier();

    @Override
    public boolean isInRange(int number) {
        return ChannelGroupLog$ChannelGroupState.forNumber(number) != null;
    }
}
