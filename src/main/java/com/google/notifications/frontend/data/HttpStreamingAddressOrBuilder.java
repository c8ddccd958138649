/*
 * Read access to a streaming address: device, application and registration identifiers, each as a
 * String and as nk0 with a presence check, plus a refresh flag.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface HttpStreamingAddressOrBuilder extends Aj0 {

    String getDeviceId();
    nk0 getDeviceIdBytes();
    boolean hasDeviceId();

    String getApplicationId();
    nk0 getApplicationIdBytes();
    boolean hasApplicationId();

    String getRegistrationId();
    nk0 getRegistrationIdBytes();
    boolean hasRegistrationId();

    boolean getRefreshRegistrationId();
    boolean hasRefreshRegistrationId();

    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
