/*
 * Range check for delivery protocol numbers that returns true exactly when forNumber finds a
 * constant.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol$DeliveredByProtocolVerifier implements mi0 {
    public static final mi0 INSTANCE = new NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol$DeliveredByProtocolVerifier();

    @Override
    public boolean isInRange(int number) {
        // For example, 2 gives FCM_UPSTREAM and true, while 3 or -1 give null and false.
        return NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.forNumber(number) != null;
    }
}
