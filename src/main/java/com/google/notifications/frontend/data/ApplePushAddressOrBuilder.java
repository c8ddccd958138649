/*
 * Declares the read accessors shared by ApplePushAddress and its builder, so code can read field
 * values and presence from either without knowing which it holds.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ApplePushAddressOrBuilder extends Aj0 {
    ApnsEnvironment getApnsEnvironment();

    String getApplicationId();

    nk0 getApplicationIdBytes();

    String getApplicationIdSuffix();

    nk0 getApplicationIdSuffixBytes();

    zj0 getDefaultInstanceForType();

    nk0 getDeviceToken();

    ApnsRegistration getRegistration();

    boolean hasApnsEnvironment();

    boolean hasApplicationId();

    boolean hasApplicationIdSuffix();

    boolean hasDeviceToken();

    boolean hasRegistration();

    boolean isInitialized();
}
