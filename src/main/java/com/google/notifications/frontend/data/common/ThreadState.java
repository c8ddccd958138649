/*
 * Message class with four enum-valued fields: read state, deletion status, count behavior and
 * system tray behavior. Each field is stored as its int number plus one presence bit in
 * bitField0_. Setters write the number and raise the bit, clear methods zero the number and drop
 * the bit, has methods test the bit, and getters map the number back to an enum constant with a
 * fallback default. A single DEFAULT_INSTANCE, created in the static block, serves as the template
 * for builders and for every parse overload. dynamicMethod hands out, by ordinal, the field table,
 * new instances, builders, the default instance and a lazily created shared parser.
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

public final class ThreadState extends ii0 implements ThreadStateOrBuilder {
    /**
     * Field numbers are read state 1, deletion status 2, count behavior 3 and system tray behavior
     * 4; the presence bits follow the same order as 1, 2, 4 and 8.
     */
    public static final int COUNT_BEHAVIOR_FIELD_NUMBER = 3;
    public static final int DELETION_STATUS_FIELD_NUMBER = 2;
    /**
     * Volatile because dynamicMethod case 6 fills it with double-checked locking and reads it
     * outside the lock. It stays null until the first case 6 call.
     */
    public static volatile Hj0 PARSER;
    public static final int READ_STATE_FIELD_NUMBER = 1;
    public static final int SYSTEM_TRAY_BEHAVIOR_FIELD_NUMBER = 4;
    public static final ThreadState DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for readState_, 2 for deletionStatus_, 4 for countBehavior_ and 8 for
     * systemTrayBehavior_. The has methods look only at these bits, never at the stored numbers.
     */
    public int bitField0_;
    /**
     * Each of these four ints holds an enum's getNumber() value, and is 0 after construction or
     * after a clear.
     */
    public int countBehavior_;
    public int deletionStatus_;
    public int readState_;
    public int systemTrayBehavior_;

    static {
        ThreadState defaultInstance = new ThreadState();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance under ThreadState.class in ii0's shared map. This runs at
        // class initialisation, before any static method here can run.
        ii0.defaultInstanceMap.put(ThreadState.class, defaultInstance);
    }

    public static ThreadState parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, from offset 0 to data.length, and passes the result to ii0.c
        // before the cast. A null array throws NullPointerException at data.length.
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (ThreadState) parsedMessage;
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method kind
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists bitField0_ first, then each field name followed by its enum's verifier, in
                // field-number order 1 to 4, the same order as the presence bits 1, 2, 4 and 8.
                Object[] params = {"bitField0_", "readState_", ReadState.internalGetVerifier(), "deletionStatus_", DeletionStatus.internalGetVerifier(), "countBehavior_", CountBehavior.internalGetVerifier(), "systemTrayBehavior_", SystemTrayBehavior.internalGetVerifier()};
                return new Qi0(DEFAULT_INSTANCE, "", params);
            case 3:
                return new ThreadState();
            case 4:
                return new ThreadState$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read avoids taking the lock once PARSER is set. The second read
                // under the class lock stops two threads from each creating a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal not handled above, such as 7 or higher, is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ThreadState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThreadState$Builder newBuilder() {
        return (ThreadState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThreadState$Builder newBuilder(ThreadState prototype) {
        // The prototype is handed to createBuilder on the default instance, not on the prototype
        // itself.
        return (ThreadState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThreadState parseDelimitedFrom(InputStream input) {
        // This and the parse overloads below pass DEFAULT_INSTANCE as the template to a static ii0
        // helper and cast the result. Each input kind has one form with an extension registry and
        // one without.
        return (ThreadState) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static ThreadState parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (ThreadState) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadState parseFrom(Yh0 input) {
        return (ThreadState) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static ThreadState parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (ThreadState) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadState parseFrom(InputStream input) {
        return (ThreadState) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static ThreadState parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (ThreadState) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadState parseFrom(ByteBuffer data) {
        return (ThreadState) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static ThreadState parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (ThreadState) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadState parseFrom(nk0 data) {
        return (ThreadState) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static ThreadState parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (ThreadState) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadState parseFrom(byte[] data) {
        return (ThreadState) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearCountBehavior() {
        // -5 is ~4, so only the count-behavior bit is cleared. For example, bitField0_ 15 (all
        // four set) becomes 11, and hasCountBehavior() then returns false.
        this.bitField0_ &= -5;
        this.countBehavior_ = 0;
    }

    public final void clearDeletionStatus() {
        // -3 is ~2, so only the deletion-status bit is cleared.
        this.bitField0_ &= -3;
        this.deletionStatus_ = 0;
    }

    public final void clearReadState() {
        // -2 is ~1, so only the read-state bit is cleared.
        this.bitField0_ &= -2;
        this.readState_ = 0;
    }

    public final void clearSystemTrayBehavior() {
        // -9 is ~8, so only the system-tray bit is cleared.
        this.bitField0_ &= -9;
        this.systemTrayBehavior_ = 0;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public CountBehavior getCountBehavior() {
        // forNumber yields null for a number with no matching constant. In that case the getter
        // returns COUNT_BEHAVIOR_UNSPECIFIED, so it never returns null.
        CountBehavior result = CountBehavior.forNumber(this.countBehavior_);
        CountBehavior wrapper = result != null ? result : CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED;
        return wrapper;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public DeletionStatus getDeletionStatus() {
        // Falls back to DELETION_STATUS_UNKNOWN when forNumber finds no constant.
        DeletionStatus result = DeletionStatus.forNumber(this.deletionStatus_);
        DeletionStatus wrapper = result != null ? result : DeletionStatus.DELETION_STATUS_UNKNOWN;
        return wrapper;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public ReadState getReadState() {
        // Falls back to READ_STATE_UNKNOWN when forNumber finds no constant.
        ReadState result = ReadState.forNumber(this.readState_);
        ReadState wrapper = result != null ? result : ReadState.READ_STATE_UNKNOWN;
        return wrapper;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public SystemTrayBehavior getSystemTrayBehavior() {
        // Falls back to SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED when forNumber finds no constant.
        SystemTrayBehavior result = SystemTrayBehavior.forNumber(this.systemTrayBehavior_);
        SystemTrayBehavior wrapper = result != null ? result : SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
        return wrapper;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasCountBehavior() {
        // Tests bit 4 only. A field that was set explicitly still reports present even when its
        // stored number is 0.
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasDeletionStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasReadState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasSystemTrayBehavior() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void setCountBehavior(CountBehavior value) {
        // getNumber() is called before the bit is raised, so a null value throws
        // NullPointerException and leaves both the field and bitField0_ unchanged. The other three
        // setters follow the same order.
        this.countBehavior_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    public final void setDeletionStatus(DeletionStatus value) {
        this.deletionStatus_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public final void setReadState(ReadState value) {
        this.readState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public final void setSystemTrayBehavior(SystemTrayBehavior value) {
        this.systemTrayBehavior_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    /**
     * Holds one slot per value returned by hi0.a(). Slots that the block below does not write stay
     * 0.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        try {
            // In turn, indexes 3, 4, 2, 5, 6, 0 and 1 receive 1 through 7. Each write has its own
            // try, so a NoSuchFieldError on one write does not skip the rest.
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
