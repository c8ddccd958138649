package com.google.notifications.frontend.data.common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

/** Client SDK message for web push notifications. */
public final class WebPushSdkMessage extends ii0 implements WebPushSdkMessageOrBuilder {
  public int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  public String identifier_ = "";
  /** A unique identifier of the message. */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 1) != 0);
  }
  /** A unique identifier of the message. */
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  /** A unique identifier of the message. */
  @Override
  public nk0 getIdentifierBytes() {
    return nk0.j(identifier_);
  }
  /** A unique identifier of the message. */
  public final void setIdentifier(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    identifier_ = value;
  }
  /** A unique identifier of the message. */
  public final void clearIdentifier() {
    bitField0_ &= -2;
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /** A unique identifier of the message. */
  public final void setIdentifierBytes(nk0 value) {
    identifier_ = value.t();
    bitField0_ |= 1;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_ = "";
  /** The heading or title of the notification. */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 2) != 0);
  }
  /** The heading or title of the notification. */
  @Override
  public String getTitle() {
    return title_;
  }
  /** The heading or title of the notification. */
  @Override
  public nk0 getTitleBytes() {
    return nk0.j(title_);
  }
  /** The heading or title of the notification. */
  public final void setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    title_ = value;
  }
  /** The heading or title of the notification. */
  public final void clearTitle() {
    bitField0_ &= -3;
    title_ = getDefaultInstance().getTitle();
  }
  /** The heading or title of the notification. */
  public final void setTitleBytes(nk0 value) {
    title_ = value.t();
    bitField0_ |= 2;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  public String text_ = "";
  /** The text of the notification. */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 4) != 0);
  }
  /** The text of the notification. */
  @Override
  public String getText() {
    return text_;
  }
  /** The text of the notification. */
  @Override
  public nk0 getTextBytes() {
    return nk0.j(text_);
  }
  /** The text of the notification. */
  public final void setText(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
    text_ = value;
  }
  /** The text of the notification. */
  public final void clearText() {
    bitField0_ &= -5;
    text_ = getDefaultInstance().getText();
  }
  /** The text of the notification. */
  public final void setTextBytes(nk0 value) {
    text_ = value.t();
    bitField0_ |= 4;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  public ni0 icon_ = Pi0.E;
  /** Icon(s) for this message. */
  @Override
  public List getIconList() {
    return icon_;
  }
  /** Icon(s) for this message. */
  @Override
  public int getIconCount() {
    return icon_.size();
  }
  /** Icon(s) for this message. */
  @Override
  public Image getIcon(int index) {
    return (Image) icon_.get(index);
  }
  /** Icon(s) for this message. */
  public List getIconOrBuilderList() {
    return icon_;
  }
  /** Icon(s) for this message. */
  public ImageOrBuilder getIconOrBuilder(int index) {
    return (ImageOrBuilder) icon_.get(index);
  }
  /** Replaces the icon list with a mutable copy if it is not mutable yet. */
  public final void ensureIconIsMutable() {
    ni0 tmp = icon_;
    if (!((Yj0) tmp).D) {
      icon_ = ii0.h(tmp);
    }
  }
  /** Icon(s) for this message. */
  public final void setIcon(int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.set(index, value);
  }
  /** Icon(s) for this message. */
  public final void addIcon(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.add(value);
  }
  /** Icon(s) for this message. */
  public final void addIcon(int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.add(index, value);
  }
  /** Icon(s) for this message. */
  public final void addAllIcon(Iterable values) {
    ensureIconIsMutable();
    Kj0.a(values, icon_);
  }
  /** Icon(s) for this message. */
  public final void removeIcon(int index) {
    ensureIconIsMutable();
    icon_.remove(index);
  }
  /** Icon(s) for this message. */
  public final void clearIcon() {
    icon_ = Pi0.E;
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 5;
  public String destinationUrl_ = "";
  /** The destination URL of the notification. */
  @Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 8) != 0);
  }
  /** The destination URL of the notification. */
  @Override
  public String getDestinationUrl() {
    return destinationUrl_;
  }
  /** The destination URL of the notification. */
  @Override
  public nk0 getDestinationUrlBytes() {
    return nk0.j(destinationUrl_);
  }
  /** The destination URL of the notification. */
  public final void setDestinationUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 8;
    destinationUrl_ = value;
  }
  /** The destination URL of the notification. */
  public final void clearDestinationUrl() {
    bitField0_ &= -9;
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  /** The destination URL of the notification. */
  public final void setDestinationUrlBytes(nk0 value) {
    destinationUrl_ = value.t();
    bitField0_ |= 8;
  }

  public static final int UPDATE_THREAD_STATE_TOKEN_FIELD_NUMBER = 6;
  public String updateThreadStateToken_ = "";
  /** A token for updating the thread state. */
  @Override
  public boolean hasUpdateThreadStateToken() {
    return ((bitField0_ & 16) != 0);
  }
  /** A token for updating the thread state. */
  @Override
  public String getUpdateThreadStateToken() {
    return updateThreadStateToken_;
  }
  /** A token for updating the thread state. */
  @Override
  public nk0 getUpdateThreadStateTokenBytes() {
    return nk0.j(updateThreadStateToken_);
  }
  /** A token for updating the thread state. */
  public final void setUpdateThreadStateToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 16;
    updateThreadStateToken_ = value;
  }
  /** A token for updating the thread state. */
  public final void clearUpdateThreadStateToken() {
    bitField0_ &= -17;
    updateThreadStateToken_ = getDefaultInstance().getUpdateThreadStateToken();
  }
  /** A token for updating the thread state. */
  public final void setUpdateThreadStateTokenBytes(nk0 value) {
    updateThreadStateToken_ = value.t();
    bitField0_ |= 16;
  }

  public static WebPushSdkMessage parseFrom(byte[] data, Bi0 extensionRegistry) {
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (WebPushSdkMessage) message;
  }
  public static WebPushSdkMessage parseFrom(byte[] data) {
    return (WebPushSdkMessage) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static WebPushSdkMessage parseFrom(ByteBuffer data) {
    return (WebPushSdkMessage) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static WebPushSdkMessage parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (WebPushSdkMessage) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebPushSdkMessage parseFrom(nk0 data) {
    return (WebPushSdkMessage) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static WebPushSdkMessage parseFrom(nk0 data, Bi0 extensionRegistry) {
    return (WebPushSdkMessage) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebPushSdkMessage parseFrom(InputStream input) {
    return (WebPushSdkMessage) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static WebPushSdkMessage parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (WebPushSdkMessage) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebPushSdkMessage parseDelimitedFrom(InputStream input) {
    return (WebPushSdkMessage) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static WebPushSdkMessage parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
    return (WebPushSdkMessage) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebPushSdkMessage parseFrom(Yh0 input) {
    return (WebPushSdkMessage) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static WebPushSdkMessage parseFrom(Yh0 input, Bi0 extensionRegistry) {
    return (WebPushSdkMessage) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebPushSdkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WebPushSdkMessage$Builder newBuilder() {
    return (WebPushSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WebPushSdkMessage$Builder newBuilder(WebPushSdkMessage prototype) {
    return (WebPushSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "identifier_", "title_", "text_", "icon_", Image.class,
            "destinationUrl_", "updateThreadStateToken_"};
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new WebPushSdkMessage();
      case 4:
        return new WebPushSdkMessage$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (WebPushSdkMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final WebPushSdkMessage DEFAULT_INSTANCE;
  static {
    WebPushSdkMessage defaultInstance = new WebPushSdkMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(WebPushSdkMessage.class, defaultInstance);
  }

  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP =
      new int[hi0.a().length];

  static {
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
