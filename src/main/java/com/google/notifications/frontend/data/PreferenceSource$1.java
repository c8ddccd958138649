package com.google.notifications.frontend.data;

import unnamed.li0;

public class PreferenceSource$1 implements li0 {

    @Override
    public PreferenceSource findValueByNumber(int number) {
        return PreferenceSource.forNumber(number);
    }
}
