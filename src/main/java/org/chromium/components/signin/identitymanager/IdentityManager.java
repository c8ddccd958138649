package org.chromium.components.signin.identitymanager;

import org.chromium.components.signin.base.CoreAccountInfo;

/** Knows which account, if any, is signed in as the primary one. */
public class IdentityManager {
    public CoreAccountInfo primaryAccountInfo;

    /** The primary account, or null when signed out. */
    public CoreAccountInfo getPrimaryAccountInfo() {
        return primaryAccountInfo;
    }
}
