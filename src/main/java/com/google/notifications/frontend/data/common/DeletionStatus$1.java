package com.google.notifications.frontend.data.common;

import unnamed.li0;

public class DeletionStatus$1 implements li0 {
    @Override
    public DeletionStatus findValueByNumber(int n) {
        return DeletionStatus.forNumber(n);
    }
}
