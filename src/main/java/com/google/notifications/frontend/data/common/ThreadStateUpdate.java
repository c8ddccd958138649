/*
 * Message with four enum fields: read state, deletion status, count behavior and system tray
 * behavior. Each field is stored as its int number, with one presence bit in bitField0_. Getters
 * turn the int back into an enum through forNumber and fall back to a fixed constant; setters and
 * clears change the int and the bit together, and the builder calls them. Every static parse
 * method delegates to an ii0 helper, with DEFAULT_INSTANCE as the template. dynamicMethod serves
 * the field table, new instances, builders, the default instance and a lazily created parser,
 * chosen by the ordinal of a hi0 value.
 */
package com.google.notifications.frontend.data.common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class ThreadStateUpdate extends ii0 implements ThreadStateUpdateOrBuilder {
  /**
   * Presence bits are 0x1 for readState_, 0x2 for deletionStatus_, 0x4 for countBehavior_ and 0x8
   * for systemTrayBehavior_. For example, setting read state and system tray behavior leaves the
   * value 0x9.
   */
  public int bitField0_;
  /**
   * Field numbers 1 to 4 follow the same order as the fields in the dynamicMethod case 2 table.
   */
  public static final int READ_STATE_FIELD_NUMBER = 1;
  public int readState_;
  public static final int DELETION_STATUS_FIELD_NUMBER = 2;
  public int deletionStatus_;
  public static final int COUNT_BEHAVIOR_FIELD_NUMBER = 3;
  public int countBehavior_;
  public static final int SYSTEM_TRAY_BEHAVIOR_FIELD_NUMBER = 4;
  public int systemTrayBehavior_;

  /**
   * Created on first request in dynamicMethod case 6. It is volatile so that the unlocked read in
   * the double-checked pattern sees a fully built parser.
   */
  public static volatile Hj0 PARSER;
  public static final ThreadStateUpdate DEFAULT_INSTANCE;

  static {
    // Built once when the class loads and stored in defaultInstanceMap under
    // ThreadStateUpdate.class; builders and every parse method start from this instance.
    DEFAULT_INSTANCE = new ThreadStateUpdate();
    ii0.defaultInstanceMap.put(ThreadStateUpdate.class, DEFAULT_INSTANCE);
  }

  public static ThreadStateUpdate parseFrom(byte[] data, Bi0 extensionRegistry) {
    // Parses the whole array, from offset 0 to data.length, and passes the result to ii0.c before
    // the cast. A null array fails at data.length.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (ThreadStateUpdate) message;
  }

  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // Ordinals 0 to 6 each return a value; any other ordinal falls through to
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;

      case 1:
        return (null);

      case 2:
        {
          // The presence-bit field comes first, then each enum field's name followed by the
          // verifier from its own enum type, in field-number order.
          Object[] objects = {
            "bitField0_",
            "readState_",
            ReadState.internalGetVerifier(),
            "deletionStatus_",
            DeletionStatus.internalGetVerifier(),
            "countBehavior_",
            CountBehavior.internalGetVerifier(),
            "systemTrayBehavior_",
            SystemTrayBehavior.internalGetVerifier()
          };
          Object messageInfo = new Qi0(DEFAULT_INSTANCE, "", objects);
          return messageInfo;
        }

      case 3:
        ThreadStateUpdate message = new ThreadStateUpdate();
        return message;

      case 4:
        return new ThreadStateUpdate$Builder();

      case 5:
        return (DEFAULT_INSTANCE);

      case 6:
        {
          // Double-checked locking: the outer read skips the lock once PARSER is set, and the read
          // inside the lock keeps two threads from each creating a Ki0.
          Hj0 parser = PARSER;
          if (parser == null) {
            synchronized (ThreadStateUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new Ki0(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  public boolean hasReadState() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public com.google.notifications.frontend.data.common.ReadState getReadState() {
    // An int with no matching ReadState constant makes forNumber return null, and the getter
    // returns READ_STATE_UNKNOWN in that case. The other three getters follow the same pattern,
    // each with its own fallback constant.
    com.google.notifications.frontend.data.common.ReadState result =
        com.google.notifications.frontend.data.common.ReadState.forNumber(readState_);
    return result == null ? com.google.notifications.frontend.data.common.ReadState.READ_STATE_UNKNOWN : result;
  }

  public final void setReadState(com.google.notifications.frontend.data.common.ReadState value) {
    // getNumber is read before the bit is set, so a null value throws NullPointerException and
    // leaves bitField0_ unchanged.
    readState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  public final void clearReadState() {
    // Both the bit and the stored number are reset, so hasReadState returns false after this call.
    bitField0_ = (bitField0_ & ~0x00000001);
    readState_ = 0;
  }

  public boolean hasDeletionStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public com.google.notifications.frontend.data.common.DeletionStatus getDeletionStatus() {
    com.google.notifications.frontend.data.common.DeletionStatus result =
        com.google.notifications.frontend.data.common.DeletionStatus.forNumber(deletionStatus_);
    return result == null ? com.google.notifications.frontend.data.common.DeletionStatus.DELETION_STATUS_UNKNOWN : result;
  }

  public final void setDeletionStatus(com.google.notifications.frontend.data.common.DeletionStatus value) {
    deletionStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  public final void clearDeletionStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deletionStatus_ = 0;
  }

  public boolean hasCountBehavior() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public com.google.notifications.frontend.data.common.CountBehavior getCountBehavior() {
    com.google.notifications.frontend.data.common.CountBehavior result =
        com.google.notifications.frontend.data.common.CountBehavior.forNumber(countBehavior_);
    return result == null ? com.google.notifications.frontend.data.common.CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED : result;
  }

  public final void setCountBehavior(com.google.notifications.frontend.data.common.CountBehavior value) {
    countBehavior_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  public final void clearCountBehavior() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countBehavior_ = 0;
  }

  public boolean hasSystemTrayBehavior() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public com.google.notifications.frontend.data.common.SystemTrayBehavior getSystemTrayBehavior() {
    com.google.notifications.frontend.data.common.SystemTrayBehavior result =
        com.google.notifications.frontend.data.common.SystemTrayBehavior.forNumber(systemTrayBehavior_);
    return result == null ? com.google.notifications.frontend.data.common.SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED : result;
  }

  public final void setSystemTrayBehavior(com.google.notifications.frontend.data.common.SystemTrayBehavior value) {
    systemTrayBehavior_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  public final void clearSystemTrayBehavior() {
    bitField0_ = (bitField0_ & ~0x00000008);
    systemTrayBehavior_ = 0;
  }

  public static ThreadStateUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ThreadStateUpdate$Builder newBuilder() {
    return (ThreadStateUpdate$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ThreadStateUpdate$Builder newBuilder(ThreadStateUpdate prototype) {
    return (ThreadStateUpdate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ThreadStateUpdate parseDelimitedFrom(InputStream input) {
    // Each stream, Yh0, nk0, ByteBuffer and byte-array overload forwards to a different static ii0
    // helper, passing DEFAULT_INSTANCE first, and casts the result.
    return (ThreadStateUpdate) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static ThreadStateUpdate parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
    return (ThreadStateUpdate) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreadStateUpdate parseFrom(Yh0 data) {
    return (ThreadStateUpdate) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static ThreadStateUpdate parseFrom(Yh0 data, Bi0 extensionRegistry) {
    return (ThreadStateUpdate) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreadStateUpdate parseFrom(nk0 input) {
    return (ThreadStateUpdate) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static ThreadStateUpdate parseFrom(nk0 input, Bi0 extensionRegistry) {
    return (ThreadStateUpdate) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreadStateUpdate parseFrom(InputStream input) {
    return (ThreadStateUpdate) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static ThreadStateUpdate parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (ThreadStateUpdate) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreadStateUpdate parseFrom(ByteBuffer data) {
    return (ThreadStateUpdate) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static ThreadStateUpdate parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (ThreadStateUpdate) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreadStateUpdate parseFrom(byte[] data) {
    return (ThreadStateUpdate) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The array is sized by the number of hi0 values; entries the static block below does not set
   * stay 0.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // Each store has its own try block. Index 3 gets 1, 4 gets 2, 2 gets 3, 5 gets 4, 6 gets 5, 0
    // gets 6 and 1 gets 7.
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
