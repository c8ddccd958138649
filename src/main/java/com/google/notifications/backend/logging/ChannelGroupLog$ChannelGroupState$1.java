package com.google.notifications.backend.logging;

import unnamed.li0;

public class ChannelGroupLog$ChannelGroupState$1 implements li0 {
    @Override
    public ChannelGroupLog$ChannelGroupState findValueByNumber(int number) {
        return ChannelGroupLog$ChannelGroupState.forNumber(number);
    }
}
