/*
 * Read view shared by ApnsRegistration and its builder: three getters, each paired with a
 * has-method reporting presence, plus default-instance and isInitialized methods.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ApnsRegistrationOrBuilder extends
              Aj0 {
    long getEnabledTokenEffectiveTimestampUsec();

    long getRegisteredUserEffectiveTimestampUsec();

    nk0 getRegistration();

    boolean hasEnabledTokenEffectiveTimestampUsec();

    boolean hasRegisteredUserEffectiveTimestampUsec();

    boolean hasRegistration();

    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
