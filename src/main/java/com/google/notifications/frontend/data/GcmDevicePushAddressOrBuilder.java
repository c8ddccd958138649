/*
 * Read-only accessors for a device push address: two long ids and two string ids, each with a
 * has-method reporting presence, and the strings also readable as nk0.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface GcmDevicePushAddressOrBuilder extends Aj0 {
    long getAndroidId();

    String getApplicationId();

    nk0 getApplicationIdBytes();

    @Override// unnamed.Aj0
    zj0 getDefaultInstanceForType();

    long getDeviceUserId();

    String getRegistrationId();

    nk0 getRegistrationIdBytes();

    boolean hasAndroidId();

    boolean hasApplicationId();

    boolean hasDeviceUserId();

    boolean hasRegistrationId();

    @Override// unnamed.Aj0
    boolean isInitialized();
}
