/*
 * Holds the list of notification thread messages returned for a fetch of threads by id, along with
 * a shared default instance, parse entry points and a Builder that edits a held message. The
 * static block creates DEFAULT_INSTANCE first and registers it by class. Only then does it build
 * the extension value, because that call reads getDefaultInstance() twice and would otherwise get
 * null. Each list mutator on the message calls ensureNotificationThreadIsMutable before writing.
 * Each Builder mutator calls copyOnWrite and then delegates to the matching message method,
 * returning the builder so calls can be chained.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$Builder;
import com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.rn;
import unnamed.Ki0;
import unnamed.Pi0;
import unnamed.gi0;
import unnamed.Uj0;
import unnamed.Kj0;
import unnamed.ii0;
import unnamed.Ji0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.Yj0;
import unnamed.Hj0;
import unnamed.ni0;
import unnamed.Bi0;

/**
 * Response for `NotificationsFetchThreadsById`, holding a list of `FrontendNotificationThread`
 * messages.
 */
public final class NotificationsFetchThreadsByIdResponse
    extends ii0
    implements NotificationsFetchThreadsByIdResponseOrBuilder {

  /**
   * Passed as the field number when the extension value is created in the static block, so
   * changing it changes that extension.
   */
  public static final int NOTIFICATIONS_FETCH_THREADS_BY_ID_RESPONSE_FIELD_NUMBER = 124271705;
  // Extension of the container message carrying this response; set up once DEFAULT_INSTANCE exists.
  public static final gi0 notificationsFetchThreadsByIdResponse;
  public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 2;
  /**
   * Template for every parse helper, builder and parser in this class, so it must be assigned
   * before any of them runs; the static block does that first.
   */
  public static final NotificationsFetchThreadsByIdResponse DEFAULT_INSTANCE;
  /**
   * Filled lazily by dynamicMethod with double-checked locking; volatile so a thread that reads it
   * as non-null also sees the fully built parser.
   */
  public static volatile Hj0 PARSER;

  static {
    // Must come first: the map registration and both getDefaultInstance() calls below read this
    // field.
    DEFAULT_INSTANCE = new NotificationsFetchThreadsByIdResponse();

    // Stores the default instance in the parent class's map under this class as the key.
    ii0.defaultInstanceMap.put(NotificationsFetchThreadsByIdResponse.class, DEFAULT_INSTANCE);

    notificationsFetchThreadsByIdResponse =
            ii0.i(
                    rn.E,
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null,
                    NOTIFICATIONS_FETCH_THREADS_BY_ID_RESPONSE_FIELD_NUMBER,
                    Uj0.MESSAGE,
                    NotificationsFetchThreadsByIdResponse.class);
  }

  /**
   * Starts as Pi0.E and is replaced on the first write through ensureNotificationThreadIsMutable;
   * the getters hand out this field itself.
   */
  public ni0 notificationThread_ = Pi0.E;

  /**
   * Unlike the single-element adders, this method has no null check of its own; it makes the list
   * mutable before passing the values and the list to Kj0.a.
   */
  public final void addAllNotificationThread(Iterable values) {
    ensureNotificationThreadIsMutable();
    Kj0.a(values, notificationThread_);
  }

  public final void addNotificationThread(int index, FrontendNotificationThread value) {
    // The null check runs before the list can be swapped, so a null value leaves the field
    // untouched; index must be 0..size or the list's add throws.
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
    // Reassigns the field instead of clearing in place, so a list obtained earlier from a getter
    // keeps its elements.
    notificationThread_ = Pi0.E;
  }

  public FrontendNotificationThread getNotificationThread(int index) {
    // An index outside 0..size-1 throws from the list's get; the cast assumes only thread messages
    // were stored, which the adders and setter enforce by type.
    return (FrontendNotificationThread) notificationThread_.get(index);
  }

  public int getNotificationThreadCount() {
    return notificationThread_.size();
  }

  @Override
  public List getNotificationThreadList() {
    // Returns the stored list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return notificationThread_;
  }

  public FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(int index) {
    return (FrontendNotificationThreadOrBuilder) notificationThread_.get(index);
  }

  /**
   * Returns the same list object as getNotificationThreadList.
   */
  public List getNotificationThreadOrBuilderList() {
    return notificationThread_;
  }

  /**
   * Every mutator here calls this before writing, so a write never lands on a list whose D flag is
   * false; the cast assumes every list held in the field is a Yj0.
   */
  public final void ensureNotificationThreadIsMutable() {
    ni0 tmp = notificationThread_;
    // When D is false, the field is replaced by ii0.h(tmp), and later writes in the same call go
    // to that replacement.
    if (!((Yj0) tmp).D) {
      notificationThread_ = ii0.h(tmp);
    }
  }

  /**
   * The list may already have been swapped for a copy before remove throws on an index outside
   * 0..size-1.
   */
  public final void removeNotificationThread(int index) {
    ensureNotificationThreadIsMutable();
    notificationThread_.remove(index);
  }

  /**
   * Same order as the indexed add: null is rejected first, then the list is made mutable, then set
   * replaces the element at an index that must lie in 0..size-1.
   */
  public final void setNotificationThread(int index, FrontendNotificationThread value) {
    Objects.requireNonNull(value);
    ensureNotificationThreadIsMutable();
    notificationThread_.set(index, value);
  }

  /**
   * Answers the parent's requests by ordinal: 0 gives the byte 1, 1 gives null, 2 gives a Qi0
   * built from the default instance and the field table, 3 a new empty message, 4 a new Builder, 5
   * the shared default, 6 the lazily built parser, and any other ordinal throws
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    Object[] objects;
    // Dispatch on the ordinal of the requested runtime operation.
    int i = method.ordinal();
    if (i == 0) {
      // Memoized initialization state: always initialized.
      return (byte) 1;
    } else if (i == 1) {
      return null;
    } else if (i == 2) {
      // The string matches the declared field name and the class gives its element type, so both
      // must be kept in step if the field changes.
      objects = new Object[] {"notificationThread_", FrontendNotificationThread.class};
      return new Qi0(DEFAULT_INSTANCE, "", objects);
    } else if (i == 3) {
      return new NotificationsFetchThreadsByIdResponse();
    } else if (i == 4) {
      return new Builder();
    } else if (i == 5) {
      return DEFAULT_INSTANCE;
    } else if (i != 6) {
      throw new UnsupportedOperationException();
    } else {
      // The first read skips the lock once the parser exists; the second read inside the lock
      // stops two threads from each creating a Ki0 and overwriting the other.
      Hj0 parser = PARSER;
      if (parser == null) {
        synchronized (NotificationsFetchThreadsByIdResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new Ki0(DEFAULT_INSTANCE);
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

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the template to its own static helper on ii0,
   * chosen by input type and by whether an extension registry is given, and casts the result to
   * this class.
   */
  public static NotificationsFetchThreadsByIdResponse parseDelimitedFrom(InputStream inputStream) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.j(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationsFetchThreadsByIdResponse parseDelimitedFrom(
      InputStream inputStream, Bi0 extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(Yh0 input) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.l(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      Yh0 input, Bi0 extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(InputStream inputStream) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.p(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      InputStream inputStream, Bi0 extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(ByteBuffer data) {
    return (NotificationsFetchThreadsByIdResponse) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      ByteBuffer data, Bi0 extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(nk0 bytes) {
    return (NotificationsFetchThreadsByIdResponse) ii0.n(DEFAULT_INSTANCE, bytes);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(
      nk0 bytes, Bi0 extensionRegistry) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.o(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static NotificationsFetchThreadsByIdResponse parseFrom(byte[] input) {
    return (NotificationsFetchThreadsByIdResponse)
        ii0.t(DEFAULT_INSTANCE, input);
  }

  /**
   * Unlike the other overloads, this one calls ii0.w over the whole array, from offset 0 to
   * input.length, and then passes the result to ii0.c before returning it; a null array throws at
   * input.length.
   */
  public static NotificationsFetchThreadsByIdResponse parseFrom(
      byte[] input, Bi0 extensionRegistry) {
    ii0 result =
        ii0.w(DEFAULT_INSTANCE, input, 0, input.length, extensionRegistry);
    ii0.c(result);
    return (NotificationsFetchThreadsByIdResponse) result;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holds a message in instance; every mutator calls copyOnWrite before delegating, so null checks
   * and index rules come from the message's own methods.
   */
  public static final class Builder
      extends Ji0
      implements NotificationsFetchThreadsByIdResponseOrBuilder {

    Builder() {
      super(NotificationsFetchThreadsByIdResponse.DEFAULT_INSTANCE);
    }

    /**
     * Reads go straight to the held message without calling copyOnWrite.
     */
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
      // Writing through the returned view throws UnsupportedOperationException, so changes must go
      // through the mutators below; the view wraps the list the message held at the time of the
      // call.
      return Collections.unmodifiableList(
          ((NotificationsFetchThreadsByIdResponse) instance).getNotificationThreadList());
    }

    public Builder addAllNotificationThread(Iterable values) {
      copyOnWrite();
      ((NotificationsFetchThreadsByIdResponse) instance).addAllNotificationThread(values);
      return this;
    }

    /**
     * builderForValue.build() runs after copyOnWrite, so a null builder throws only after the copy
     * step has already happened.
     */
    public Builder addNotificationThread(int index, FrontendNotificationThread$Builder builderForValue) {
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

    public Builder addNotificationThread(FrontendNotificationThread$Builder builderForValue) {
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
        int index, FrontendNotificationThread$Builder builderForValue) {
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
