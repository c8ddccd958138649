/*
 * Read-only view shared by the response and its builder; it declares no field getters, only two
 * members redeclared from Aj0.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsUpdateThreadStateByTokenResponseOrBuilder extends Aj0 {
    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
