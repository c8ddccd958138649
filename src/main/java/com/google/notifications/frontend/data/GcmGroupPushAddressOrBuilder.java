/*
 * Read-only accessors for a group push address: a long gaia id and a string application id, each
 * with a has-method.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface GcmGroupPushAddressOrBuilder extends Aj0 {
    String getApplicationId();

    nk0 getApplicationIdBytes();

    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    long getGaiaId();

    boolean hasApplicationId();

    boolean hasGaiaId();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
