package org.chromium.chrome.browser;

import unnamed.ChimeDelegate;

/** The browser's hooks; hands out the notification delegate. */
public class AppHooks {
    private static final AppHooks sInstance = new AppHooks();

    public static AppHooks get() {
        return sInstance;
    }

    public ChimeDelegate getChimeDelegate() {
        return new ChimeDelegate();
    }
}
