/*
 * Read accessors for a store-target response: an ApnsRegistration and a target, each with a
 * has-check, plus repeated user registration results read by index, by count or as a whole list.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsStoreTargetResponseOrBuilder extends Aj0 {
    ApnsRegistration getApnsRegistration();

    @Override // unnamed.MessageLiteOrBuilder
    zj0 getDefaultInstanceForType();

    Target getTarget();

    NotificationsStoreTargetResponse$UserRegistrationResult getUserRegistrationResult(int i);

    int getUserRegistrationResultCount();

    List getUserRegistrationResultList();

    boolean hasApnsRegistration();

    boolean hasTarget();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
