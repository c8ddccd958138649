/*
 * Holds one response message: a list of FrontendNotificationThread values (field 5) and two long
 * versions (fields 3 and 4) whose presence is tracked as bits in bitField0_. List mutators first
 * run ensureNotificationThreadIsMutable, and then apply List operations. The static parse methods
 * all pass DEFAULT_INSTANCE to ii0 helpers. dynamicMethod answers requests chosen by ordinal: it
 * returns the field layout, new instances, builders, the default message or a parser created once.
 * The static block creates DEFAULT_INSTANCE, registers it by class and builds the
 * notificationsFetchUpdatedThreadsResponse value from it.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;
import unnamed.rn;

public final class NotificationsFetchUpdatedThreadsResponse extends ii0 implements NotificationsFetchUpdatedThreadsResponseOrBuilder {
  /**
   * Bit value 1 marks syncVersion_ as set and bit value 2 marks oldestNotificationVersion_; the
   * other bits are unused here.
   */
  public int bitField0_;
  /**
   * The same number is passed literally to ii0.i in the static block.
   */
  public static final int NOTIFICATIONS_FETCH_UPDATED_THREADS_RESPONSE_FIELD_NUMBER = 125214248;
  /**
   * Assigned once in the static block, after DEFAULT_INSTANCE exists.
   */
  public static final gi0 notificationsFetchUpdatedThreadsResponse;
  /**
   * The layout in dynamicMethod lists the fields as oldest, sync, then threads, matching field
   * numbers 3, 4 and 5.
   */
  public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 5;
  /**
   * Starts as the shared Pi0.E value; every mutator except clear goes through
   * ensureNotificationThreadIsMutable before touching it.
   */
  public ni0 notificationThread_ = Pi0.E;
  public static final int OLDEST_NOTIFICATION_VERSION_FIELD_NUMBER = 3;
  public long oldestNotificationVersion_;
  public static final int SYNC_VERSION_FIELD_NUMBER = 4;
  public long syncVersion_;
  public static final NotificationsFetchUpdatedThreadsResponse DEFAULT_INSTANCE;
  /**
   * volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
   * to other threads.
   */
  public static volatile Hj0 PARSER;

  public final void addAllNotificationThread(Iterable values) {
    ensureNotificationThreadIsMutable();
    Kj0.a(values, this.notificationThread_);
  }

  public final void addNotificationThread(int index, FrontendNotificationThread value) {
    // getClass() on null throws NullPointerException, so a null thread is rejected before the list
    // is touched.
    value.getClass();
    ensureNotificationThreadIsMutable();
    this.notificationThread_.add(index, value);
  }

  public final void addNotificationThread(FrontendNotificationThread value) {
    value.getClass();
    ensureNotificationThreadIsMutable();
    this.notificationThread_.add(value);
  }

  public final void clearNotificationThread() {
    this.notificationThread_ = Pi0.E;
  }

  public final void clearOldestNotificationVersion() {
    // -3 is ~2, so only the oldest-version bit is cleared: bitField0_ 3 becomes 1 and leaves
    // syncVersion marked set.
    this.bitField0_ &= -3;
    this.oldestNotificationVersion_ = 0;
  }

  public final void clearSyncVersion() {
    // -2 is ~1, so only the sync-version bit is cleared: bitField0_ 3 becomes 2.
    this.bitField0_ &= -2;
    this.syncVersion_ = 0;
  }

  /**
   * Every add, set and remove here calls this before changing the list, so those changes never act
   * on the value held beforehand when its D flag is false.
   */
  public final void ensureNotificationThreadIsMutable() {
    ni0 tmp = this.notificationThread_;
    if (!((Yj0) tmp).D) {
      // Swaps in the list returned by ii0.h(tmp); later mutations work on that list.
      this.notificationThread_ = ii0.h(tmp);
    }
  }

  public static NotificationsFetchUpdatedThreadsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through createBuilder on the default message, so the builder starts with no threads and
   * neither version set.
   */
  public static NotificationsFetchUpdatedThreadsResponse$Builder newBuilder() {
    return (NotificationsFetchUpdatedThreadsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Starts the builder from the given prototype instead of an empty message.
   */
  public static NotificationsFetchUpdatedThreadsResponse$Builder newBuilder(NotificationsFetchUpdatedThreadsResponse prototype) {
    return (NotificationsFetchUpdatedThreadsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to an ii0 helper and casts the result back to this
   * type.
   */
  public static NotificationsFetchUpdatedThreadsResponse parseDelimitedFrom(InputStream input) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(Yh0 data) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(Yh0 data, Bi0 extensionRegistry) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(InputStream input) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(ByteBuffer data) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(nk0 input) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(nk0 input, Bi0 extensionRegistry) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(byte[] data) {
    return (NotificationsFetchUpdatedThreadsResponse) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
    // Parses the whole array, offset 0 through data.length, then passes the result to ii0.c before
    // the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (NotificationsFetchUpdatedThreadsResponse) message;
  }

  public static Hj0 parser() {
    // Comes from the default message.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void removeNotificationThread(int index) {
    ensureNotificationThreadIsMutable();
    this.notificationThread_.remove(index);
  }

  public final void setNotificationThread(int index, FrontendNotificationThread value) {
    value.getClass();
    ensureNotificationThreadIsMutable();
    this.notificationThread_.set(index, value);
  }

  public final void setOldestNotificationVersion(long value) {
    // OR-ing sets bit value 2 without disturbing the sync bit: bitField0_ 1 becomes 3.
    this.bitField0_ |= 2;
    this.oldestNotificationVersion_ = value;
  }

  public final void setSyncVersion(long value) {
    // OR-ing sets bit value 1; calling it twice leaves bitField0_ unchanged after the first call.
    this.bitField0_ |= 1;
    this.syncVersion_ = value;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
    // Dispatches on the enum's position, so reordering hi0's constants would change which branch
    // answers each request.
    switch(method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // field layout of the message
        Object[] objects = new Object[]{"bitField0_", "oldestNotificationVersion_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class};
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      case 3:
        // Returns a fresh empty message, not the shared default.
        return new NotificationsFetchUpdatedThreadsResponse();
      case 4:
        return new NotificationsFetchUpdatedThreadsResponse$Builder();
      case 5:
        // Always the one instance created in the static block.
        return DEFAULT_INSTANCE;
      case 6:
        // lazily created parser, double-checked
        Hj0 tmp = PARSER;
        if (tmp == null) {
          synchronized(NotificationsFetchUpdatedThreadsResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new Ki0(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      default:
        // Ordinals 7 and above are not handled by this message.
        throw new UnsupportedOperationException();
    }
  }

  public FrontendNotificationThread getNotificationThread(int index) {
    return (FrontendNotificationThread) this.notificationThread_.get(index);
  }

  public int getNotificationThreadCount() {
    return this.notificationThread_.size();
  }

  public List getNotificationThreadList() {
    // Returns the field itself without wrapping, unlike the builder's read-only view.
    return this.notificationThread_;
  }

  public FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(int index) {
    // Same element as getNotificationThread, typed as the read interface.
    return (FrontendNotificationThreadOrBuilder) this.notificationThread_.get(index);
  }

  public List getNotificationThreadOrBuilderList() {
    return this.notificationThread_;
  }

  public long getOldestNotificationVersion() {
    return this.oldestNotificationVersion_;
  }

  public long getSyncVersion() {
    return this.syncVersion_;
  }

  public boolean hasOldestNotificationVersion() {
    // True only after a set call since the last clear, even if the stored value is 0.
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasSyncVersion() {
    return (this.bitField0_ & 1) != 0;
  }

  static {
    // Must run before getDefaultInstance() is called below, or ii0.i would receive null twice.
    DEFAULT_INSTANCE = new NotificationsFetchUpdatedThreadsResponse();
    // Registers the default under this class as key.
    ii0.defaultInstanceMap.put(NotificationsFetchUpdatedThreadsResponse.class, DEFAULT_INSTANCE);
    notificationsFetchUpdatedThreadsResponse = ii0.i(rn.E, getDefaultInstance(), getDefaultInstance(), null, 125214248, Uj0.MESSAGE, NotificationsFetchUpdatedThreadsResponse.class);
  }
}
