package com.google.notifications.backend.common;

import unnamed.li0;

public class RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState$1 implements li0 {
    public RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState findValueByNumber(final int number) {
        return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(number);
    }
}
