package com.google.notifications.frontend.data.common;

import unnamed.li0;

public class CountBehavior$1 implements li0 {
    @Override
    public CountBehavior findValueByNumber(int n) {
        return CountBehavior.forNumber(n);
    }
}
