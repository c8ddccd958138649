package com.google.notifications.frontend.data;

import unnamed.li0;

public class NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol$1 implements li0 {
    @Override
    public NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol findValueByNumber(int number) {
        return NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol.forNumber(number);
    }
}
