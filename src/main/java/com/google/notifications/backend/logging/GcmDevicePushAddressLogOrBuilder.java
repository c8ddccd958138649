/*
 * Declares the read side shared by the message and its builder: a value getter and a has check for
 * each field, plus nk0 getters for the three strings. Callers can read either object without
 * knowing which one they hold.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface GcmDevicePushAddressLogOrBuilder extends Aj0 {
    long getAndroidId();

    String getApplicationId();

    nk0 getApplicationIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    long getDeviceUserId();

    String getDusi();

    nk0 getDusiBytes();

    String getRegistrationId();

    nk0 getRegistrationIdBytes();

    boolean hasAndroidId();

    boolean hasApplicationId();

    boolean hasDeviceUserId();

    boolean hasDusi();

    boolean hasRegistrationId();

    @Override
    boolean isInitialized();
}
