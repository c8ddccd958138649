/*
 * Read-only view shared by the request and its $Builder, so callers can read the token, the update
 * and their presence from either one through this type.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsUpdateThreadStateByTokenRequestOrBuilder extends Aj0 {
    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    ThreadStateUpdate getThreadStateUpdate();

    String getToken();

    nk0 getTokenBytes();

    boolean hasThreadStateUpdate();

    boolean hasToken();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
