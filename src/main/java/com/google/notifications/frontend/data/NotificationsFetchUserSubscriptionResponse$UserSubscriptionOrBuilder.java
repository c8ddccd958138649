/*
 * Declares the read methods shared by UserSubscription and its builder: the topic with its
 * presence flag and byte form, and the Target elements by index, by count and as a list.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder extends Aj0 {
    @Override
    zj0 getDefaultInstanceForType();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    String getTopic();

    nk0 getTopicBytes();

    boolean hasTopic();

    @Override
    boolean isInitialized();
}
