package com.google.notifications.backend.common;

import unnamed.li0;

public class RenderContext$DeviceInfo$SdkType$1 implements li0 {
    public RenderContext$DeviceInfo$SdkType findValueByNumber(final int number) {
        return RenderContext$DeviceInfo$SdkType.forNumber(number);
    }
}
