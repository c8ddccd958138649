package com.google.notifications.frontend.data.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class IosSdkMessage$Builder extends Ji0 implements
    IosSdkMessageOrBuilder {
  // Construct using com.google.notifications.frontend.data.common.IosSdkMessage.newBuilder()
  IosSdkMessage$Builder() {
    super(IosSdkMessage.DEFAULT_INSTANCE);
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((IosSdkMessage) instance).hasTitle();
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return ((IosSdkMessage) instance).getTitle();
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public nk0
  getTitleBytes() {
    return ((IosSdkMessage) instance).getTitleBytes();
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @param value The title to set.
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder setTitle(
      java.lang.String value) {
    copyOnWrite();
    ((IosSdkMessage) instance).setTitle(value);
    return this;
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder clearTitle() {
    copyOnWrite();
    ((IosSdkMessage) instance).clearTitle();
    return this;
  }

  /**
   * <code>optional string title = 1;</code>
   *
   * @param value The bytes for title to set.
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder setTitleBytes(
      nk0 value) {
    copyOnWrite();
    ((IosSdkMessage) instance).setTitleBytes(value);
    return this;
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((IosSdkMessage) instance).hasText();
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    return ((IosSdkMessage) instance).getText();
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @return The bytes for text.
   */
  @java.lang.Override
  public nk0
  getTextBytes() {
    return ((IosSdkMessage) instance).getTextBytes();
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @param value The text to set.
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder setText(
      java.lang.String value) {
    copyOnWrite();
    ((IosSdkMessage) instance).setText(value);
    return this;
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder clearText() {
    copyOnWrite();
    ((IosSdkMessage) instance).clearText();
    return this;
  }

  /**
   * <code>optional string text = 2;</code>
   *
   * @param value The bytes for text to set.
   *
   * @return This builder for chaining.
   */
  public IosSdkMessage$Builder setTextBytes(
      nk0 value) {
    copyOnWrite();
    ((IosSdkMessage) instance).setTextBytes(value);
    return this;
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((IosSdkMessage) instance).hasIcon();
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  @java.lang.Override
  public Image getIcon() {
    return ((IosSdkMessage) instance).getIcon();
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  public IosSdkMessage$Builder setIcon(Image value) {
    copyOnWrite();
    ((IosSdkMessage) instance).setIcon(value);
    return this;
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  public IosSdkMessage$Builder setIcon(
      Image$Builder builderForValue) {
    copyOnWrite();
    ((IosSdkMessage) instance).setIcon((Image) builderForValue.build());
    return this;
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  public IosSdkMessage$Builder mergeIcon(Image value) {
    copyOnWrite();
    ((IosSdkMessage) instance).mergeIcon(value);
    return this;
  }

  /**
   * <code>optional Image icon = 3;</code>
   */
  public IosSdkMessage$Builder clearIcon() {
    copyOnWrite();
    ((IosSdkMessage) instance).clearIcon();
    return this;
  }
}
