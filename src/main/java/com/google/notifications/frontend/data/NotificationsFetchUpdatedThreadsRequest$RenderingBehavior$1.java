package com.google.notifications.frontend.data;

import unnamed.li0;

public class NotificationsFetchUpdatedThreadsRequest$RenderingBehavior$1 implements li0 {
    @Override
    public NotificationsFetchUpdatedThreadsRequest$RenderingBehavior findValueByNumber(int i) {
        return NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.forNumber(i);
    }
}
