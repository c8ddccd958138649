/*
 * Read-only view shared by UserRegistrationResult and its builder: presence checks and getters for
 * apnsRegistration and target, plus the default-instance and initialization queries.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsStoreTargetResponse$UserRegistrationResultOrBuilder extends Aj0
{
    ApnsRegistration getApnsRegistration();
    
    @Override
    zj0 getDefaultInstanceForType();
    
    Target getTarget();
    
    boolean hasApnsRegistration();
    
    boolean hasTarget();
    
    @Override
    boolean isInitialized();
}
