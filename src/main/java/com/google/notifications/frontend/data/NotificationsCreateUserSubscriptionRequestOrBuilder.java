/*
 * Read-side contract shared by the request and its builder: clientId with a presence check, topic
 * strings with byte forms, the Target list, plus getDefaultInstanceForType and isInitialized.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsCreateUserSubscriptionRequestOrBuilder extends Aj0 {
  public boolean hasClientId();

  public String getClientId();

  public nk0 getClientIdBytes();

  public List<String> getTopicList();

  public int getTopicCount();

  public String getTopic(int n);

  public nk0 getTopicBytes(int n);

  public List<Target> getTargetList();

  public Target getTarget(int n);

  public int getTargetCount();

  public zj0 getDefaultInstanceForType();

  public boolean isInitialized();
}
