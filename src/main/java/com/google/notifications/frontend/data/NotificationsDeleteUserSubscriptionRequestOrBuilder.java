/*
 * Declares the read-only view that both the request message and its builder implement: client id
 * presence and value, topic and target lists with counts and indexed access, and the
 * default-instance and initialization checks.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsDeleteUserSubscriptionRequestOrBuilder extends
    Aj0 {

  boolean hasClientId();

  String getClientId();

  nk0 getClientIdBytes();

  @Override
  zj0 getDefaultInstanceForType();

  List getTopicList();

  int getTopicCount();

  String getTopic(int index);

  nk0 getTopicBytes(int index);

  List getTargetList();

  Target getTarget(int index);

  int getTargetCount();

  @Override
  boolean isInitialized();

}
