package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.Bytes;
import unnamed.CodedInput;
import unnamed.Container;
import unnamed.DefaultInstanceParser;
import unnamed.EmptyLists;
import unnamed.Extension;
import unnamed.FieldType;
import unnamed.Lists;
import unnamed.MessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageInfo;
import unnamed.MethodToInvoke;
import unnamed.MutableProtoList;
import unnamed.Parser;
import unnamed.ProtoList;
import unnamed.Registry;

/**
 * Response for `NotificationsFetchThreadsById`, holding a list of `FrontendNotificationThread`
 * messages.
 */
public final class NotificationsFetchThreadsByIdResponse
    extends MessageBase
    implements NotificationsFetchThreadsByIdResponseOrBuilder {

  public static final int NOTIFICATIONS_FETCH_THREADS_BY_ID_RESPONSE_FIELD_NUMBER = 124271705;
  // Extension of the container message carrying this response; set up once DEFAULT_INSTANCE exists.
  public static final Extension notificationsFetchThreadsByIdResponse;
  public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 2;
  public static final NotificationsFetchThreadsByIdResponse DEFAULT_INSTANCE;
  public static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new NotificationsFetchThreadsByIdResponse();

    MessageBase.defaultInstanceMap.put(NotificationsFetchThreadsByIdResponse.class, DEFAULT_INSTANCE);

    notificationsFetchThreadsByIdResponse =
            newExtension(
                    Container.EMPTY,
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null,
                    NOTIFICATIONS_FETCH_THREADS_BY_ID_RESPONSE_FIELD_NUMBER,
                    FieldType.MESSAGE,
                    NotificationsFetchThreadsByIdResponse.class);
  }

  public ProtoList notificationThread_ = EmptyLists.EMPTY;

  public final void addAllNotificationThread(Iterable values) {
    ensureNotificationThreadIsMutable();
    Lists.addAll(values, notificationThread_);
  }

  public final void addNotificationThread(int index, FrontendNotificationThread value) {
    Objects.requireNonNull(value);
    ensureNotificationThreadIsMutable();
    notificationThread_.add(index, value);
  }

  public final void addNotificationThread(FrontendNotificationThread value) {
    Objects.requireNonNull(value);
    ensureNotificationThreadIsMutable();
    notificationThread_.add(value);
  }

  public final void clearNotificationThread() {
    notificationThread_ = EmptyLists.EMPTY;
  }

  public FrontendNotificationThread getNotificationThread(int index) {
    return (FrontendNotificationThread) notificationThread_.get(index);
  }

  public int getNotificationThreadCount() {
    return notificationThread_.size();
  }

  @Override
  public List getNotificationThreadList() {
    return notificationThread_;
  }

  public FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(int index) {
    return (FrontendNotificationThreadOrBuilder) notificationThread_.get(index);
  }

  public List getNotificationThreadOrBuilderList() {
    return notificationThread_;
  }

  public final void ensureNotificationThreadIsMutable() {
    ProtoList tmp = notificationThread_;
    if (!((MutableProtoList) tmp).isMutable) {
      notificationThread_ = MessageBase.mutableCopy(tmp);
    }
  }

  public final void removeNotificationThread(int index) {
    ensureNotificationThreadIsMutable();
    notificationThread_.remove(index);
  }

  public final void setNotificationThread(int index, FrontendNotificationThread value) {
    Objects.requireNonNull(value);
    ensureNotificationThreadIsMutable();
    notificationThread_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    // Dispatch on the ordinal of the requested runtime operation.
    int i = method.ordinal();
    if (i == 0) {
      // Memoized initialization state: always initialized.
      return (byte) 1;
    } else if (i == 1) {
      return null;
    } else if (i == 2) {
      objects = new Object[] {"notificationThread_", FrontendNotificationThread.class};
      return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    } else if (i == 3) {
      return new NotificationsFetchThreadsByIdResponse();
    } else if (i == 4) {
      return new Builder();
    } else if (i == 5) {
      return DEFAULT_INSTANCE;
    } else if (i != 6) {
      throw new UnsupportedOperationException();
    } else {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (NotificationsFetchThreadsByIdResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  public static NotificationsFetchThreadsByIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NotificationsFetchThreadsByIdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationsFetchThreadsByIdResponse parseDelimitedFrom(InputStream inputStream) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseDelimitedFromStream(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationsFetchThreadsByIdResponse parseDelimitedFrom(
      InputStream inputStream, Registry extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseDelimitedFromStream(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(CodedInput input) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromCodedInput(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      CodedInput input, Registry extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromCodedInput(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(InputStream inputStream) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromStream(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      InputStream inputStream, Registry extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromStream(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(ByteBuffer data) {
    return (NotificationsFetchThreadsByIdResponse) MessageBase.parseFromBuffer(DEFAULT_INSTANCE, data);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      ByteBuffer data, Registry extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromBuffer(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(Bytes bytes) {
    return (NotificationsFetchThreadsByIdResponse) MessageBase.parseFromBytes(DEFAULT_INSTANCE, bytes);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      Bytes bytes, Registry extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromBytes(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(byte[] input) {
    return (NotificationsFetchThreadsByIdResponse)
        MessageBase.parseFromByteArray(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      byte[] input, Registry extensionRegistry) {
    MessageBase result =
        MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, 0, input.length, extensionRegistry);
    MessageBase.checkMessageInitialized(result);
    return (NotificationsFetchThreadsByIdResponse) result;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends MessageBuilder
      implements NotificationsFetchThreadsByIdResponseOrBuilder {

    Builder() {
      super(NotificationsFetchThreadsByIdResponse.DEFAULT_INSTANCE);
    }

    @Override
    public FrontendNotificationThread getNotificationThread(int index) {
      return ((NotificationsFetchThreadsByIdResponse) instance).getNotificationThread(index);
    }

    @Override
    public int getNotificationThreadCount() {
      return ((NotificationsFetchThreadsByIdResponse) instance).getNotificationThreadCount();
    }

    @Override
    public List getNotificationThreadList() {
      return Collections.unmodifiableList(
          ((NotificationsFetchThreadsByIdResponse) instance).getNotificationThreadList());
    }

    public Builder addAllNotificationThread(Iterable values) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).addAllNotificationThread(values);
      return this;
    }

    public Builder addNotificationThread(int index, FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance)
          .addNotificationThread(index, (FrontendNotificationThread) builderForValue.build());
      return this;
    }

    public Builder addNotificationThread(int index, FrontendNotificationThread value) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).addNotificationThread(index, value);
      return this;
    }

    public Builder addNotificationThread(FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance)
          .addNotificationThread((FrontendNotificationThread) builderForValue.build());
      return this;
    }

    public Builder addNotificationThread(FrontendNotificationThread value) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).addNotificationThread(value);
      return this;
    }

    public Builder clearNotificationThread() {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).clearNotificationThread();
      return this;
    }

    public Builder removeNotificationThread(int index) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).removeNotificationThread(index);
      return this;
    }

    public Builder setNotificationThread(
        int index, FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance)
          .setNotificationThread(index, (FrontendNotificationThread) builderForValue.build());
      return this;
    }

    public Builder setNotificationThread(int index, FrontendNotificationThread value) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).setNotificationThread(index, value);
      return this;
    }
  }
}
