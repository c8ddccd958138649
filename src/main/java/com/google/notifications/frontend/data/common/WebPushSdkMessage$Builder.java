package com.google.notifications.frontend.data.common;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

/** Client SDK message for web push notifications. */
public final class WebPushSdkMessage$Builder extends Ji0 implements WebPushSdkMessageOrBuilder {
  // Construct using com.google.notifications.frontend.data.common.WebPushSdkMessage.newBuilder()
  WebPushSdkMessage$Builder() {
    super(WebPushSdkMessage.DEFAULT_INSTANCE);
  }

  /** A unique identifier of the message. */
  @Override
  public boolean hasIdentifier() {
    return ((WebPushSdkMessage) instance).hasIdentifier();
  }
  /** A unique identifier of the message. */
  @Override
  public String getIdentifier() {
    return ((WebPushSdkMessage) instance).getIdentifier();
  }
  /** A unique identifier of the message. */
  @Override
  public nk0 getIdentifierBytes() {
    return ((WebPushSdkMessage) instance).getIdentifierBytes();
  }
  /** A unique identifier of the message. */
  public WebPushSdkMessage$Builder setIdentifier(String value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setIdentifier(value);
    return this;
  }
  /** A unique identifier of the message. */
  public WebPushSdkMessage$Builder clearIdentifier() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearIdentifier();
    return this;
  }
  /** A unique identifier of the message. */
  public WebPushSdkMessage$Builder setIdentifierBytes(nk0 value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setIdentifierBytes(value);
    return this;
  }

  /** The heading or title of the notification. */
  @Override
  public boolean hasTitle() {
    return ((WebPushSdkMessage) instance).hasTitle();
  }
  /** The heading or title of the notification. */
  @Override
  public String getTitle() {
    return ((WebPushSdkMessage) instance).getTitle();
  }
  /** The heading or title of the notification. */
  @Override
  public nk0 getTitleBytes() {
    return ((WebPushSdkMessage) instance).getTitleBytes();
  }
  /** The heading or title of the notification. */
  public WebPushSdkMessage$Builder setTitle(String value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setTitle(value);
    return this;
  }
  /** The heading or title of the notification. */
  public WebPushSdkMessage$Builder clearTitle() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearTitle();
    return this;
  }
  /** The heading or title of the notification. */
  public WebPushSdkMessage$Builder setTitleBytes(nk0 value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setTitleBytes(value);
    return this;
  }

  /** The text of the notification. */
  @Override
  public boolean hasText() {
    return ((WebPushSdkMessage) instance).hasText();
  }
  /** The text of the notification. */
  @Override
  public String getText() {
    return ((WebPushSdkMessage) instance).getText();
  }
  /** The text of the notification. */
  @Override
  public nk0 getTextBytes() {
    return ((WebPushSdkMessage) instance).getTextBytes();
  }
  /** The text of the notification. */
  public WebPushSdkMessage$Builder setText(String value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setText(value);
    return this;
  }
  /** The text of the notification. */
  public WebPushSdkMessage$Builder clearText() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearText();
    return this;
  }
  /** The text of the notification. */
  public WebPushSdkMessage$Builder setTextBytes(nk0 value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setTextBytes(value);
    return this;
  }

  /** Icon(s) for this message. */
  @Override
  public List getIconList() {
    return Collections.unmodifiableList(((WebPushSdkMessage) instance).getIconList());
  }
  /** Icon(s) for this message. */
  @Override
  public int getIconCount() {
    return ((WebPushSdkMessage) instance).getIconCount();
  }
  /** Icon(s) for this message. */
  @Override
  public Image getIcon(int index) {
    return ((WebPushSdkMessage) instance).getIcon(index);
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder setIcon(int index, Image value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setIcon(index, value);
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder setIcon(int index, Image$Builder builderForValue) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setIcon(index, (Image) builderForValue.build());
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder addIcon(Image value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).addIcon(value);
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder addIcon(int index, Image value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).addIcon(index, value);
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder addIcon(Image$Builder builderForValue) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).addIcon((Image) builderForValue.build());
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder addIcon(int index, Image$Builder builderForValue) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).addIcon(index, (Image) builderForValue.build());
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder addAllIcon(Iterable values) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).addAllIcon(values);
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder removeIcon(int index) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).removeIcon(index);
    return this;
  }
  /** Icon(s) for this message. */
  public WebPushSdkMessage$Builder clearIcon() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearIcon();
    return this;
  }

  /** The destination URL of the notification. */
  @Override
  public boolean hasDestinationUrl() {
    return ((WebPushSdkMessage) instance).hasDestinationUrl();
  }
  /** The destination URL of the notification. */
  @Override
  public String getDestinationUrl() {
    return ((WebPushSdkMessage) instance).getDestinationUrl();
  }
  /** The destination URL of the notification. */
  @Override
  public nk0 getDestinationUrlBytes() {
    return ((WebPushSdkMessage) instance).getDestinationUrlBytes();
  }
  /** The destination URL of the notification. */
  public WebPushSdkMessage$Builder setDestinationUrl(String value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setDestinationUrl(value);
    return this;
  }
  /** The destination URL of the notification. */
  public WebPushSdkMessage$Builder clearDestinationUrl() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearDestinationUrl();
    return this;
  }
  /** The destination URL of the notification. */
  public WebPushSdkMessage$Builder setDestinationUrlBytes(nk0 value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setDestinationUrlBytes(value);
    return this;
  }

  /** A token for updating the thread state. */
  @Override
  public boolean hasUpdateThreadStateToken() {
    return ((WebPushSdkMessage) instance).hasUpdateThreadStateToken();
  }
  /** A token for updating the thread state. */
  @Override
  public String getUpdateThreadStateToken() {
    return ((WebPushSdkMessage) instance).getUpdateThreadStateToken();
  }
  /** A token for updating the thread state. */
  @Override
  public nk0 getUpdateThreadStateTokenBytes() {
    return ((WebPushSdkMessage) instance).getUpdateThreadStateTokenBytes();
  }
  /** A token for updating the thread state. */
  public WebPushSdkMessage$Builder setUpdateThreadStateToken(String value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setUpdateThreadStateToken(value);
    return this;
  }
  /** A token for updating the thread state. */
  public WebPushSdkMessage$Builder clearUpdateThreadStateToken() {
    copyOnWrite();
    ((WebPushSdkMessage) instance).clearUpdateThreadStateToken();
    return this;
  }
  /** A token for updating the thread state. */
  public WebPushSdkMessage$Builder setUpdateThreadStateTokenBytes(nk0 value) {
    copyOnWrite();
    ((WebPushSdkMessage) instance).setUpdateThreadStateTokenBytes(value);
    return this;
  }
}
