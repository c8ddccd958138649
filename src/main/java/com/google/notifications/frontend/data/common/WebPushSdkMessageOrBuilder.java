/*
 * Read accessors that both WebPushSdkMessage and its builder implement, so callers can read the
 * five string fields and the icon list from a built message or from one still being assembled.
 */
package com.google.notifications.frontend.data.common;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface WebPushSdkMessageOrBuilder extends Aj0 {
  boolean hasIdentifier();
  String getIdentifier();
  nk0 getIdentifierBytes();

  boolean hasTitle();
  String getTitle();
  nk0 getTitleBytes();

  boolean hasText();
  String getText();
  nk0 getTextBytes();

  /**
   * Icons are a repeated field with no has method, so an empty list is the only sign that none
   * were added.
   */
  List getIconList();
  Image getIcon(int index);
  int getIconCount();

  boolean hasDestinationUrl();
  String getDestinationUrl();
  nk0 getDestinationUrlBytes();

  boolean hasUpdateThreadStateToken();
  String getUpdateThreadStateToken();
  nk0 getUpdateThreadStateTokenBytes();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
