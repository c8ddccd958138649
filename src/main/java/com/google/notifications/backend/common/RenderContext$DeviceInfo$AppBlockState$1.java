package com.google.notifications.backend.common;

import unnamed.li0;

public class RenderContext$DeviceInfo$AppBlockState$1 implements li0 {
    @Override
    public RenderContext$DeviceInfo$AppBlockState findValueByNumber(int number) {
        return RenderContext$DeviceInfo$AppBlockState.forNumber(number);
    }
}
