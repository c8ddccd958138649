package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface IosSdkMessageOrBuilder extends
    Aj0 {

  @java.lang.Override
  zj0 getDefaultInstanceForType();

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  nk0
      getTitleBytes();

  /**
   * <code>optional string text = 2;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 2;</code>
   * @return The bytes for text.
   */
  nk0
      getTextBytes();

  /**
   * <code>optional Image icon = 3;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional Image icon = 3;</code>
   */
  Image getIcon();

  @java.lang.Override
  boolean isInitialized();
}
