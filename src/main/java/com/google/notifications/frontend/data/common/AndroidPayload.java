/*
 * Holds an immutable-looking payload message with one string field and two nested message fields,
 * plus the parsing entry points and the reflective hook its base class ii0 calls. Presence is
 * tracked in bitField0_, not by null checks: bit 1 marks recipientOid_, bit 2 notificationThread_
 * and bit 4 syncInstruction_. The package-level set, merge and clear methods change this object in
 * place and are reached through AndroidPayload$Builder. Getters never return null because unset
 * message fields fall back to their type's default instance. Every static parse method delegates
 * to an ii0 helper with DEFAULT_INSTANCE as the prototype.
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

public final class AndroidPayload extends ii0 implements AndroidPayloadOrBuilder {
    /**
     * Wire field numbers are 1, 3 and 4 and do not match the presence bit positions, so the two
     * numbering schemes must not be confused.
     */
    public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 3;
    public static final int RECIPIENT_OID_FIELD_NUMBER = 1;
    public static final int SYNC_INSTRUCTION_FIELD_NUMBER = 4;
    /**
     * Created lazily and only once by dynamicMethod; volatile lets the unlocked first read in that
     * method see a fully built parser.
     */
    public static volatile Hj0 PARSER = null;
    /**
     * Declared after PARSER and before the static block below, so it exists when it is registered
     * in ii0.defaultInstanceMap.
     */
    public static final AndroidPayload DEFAULT_INSTANCE = new AndroidPayload();
    /**
     * Presence bits: for example a value of 5 means the recipient and the sync instruction are set
     * but the thread is not.
     */
    public int bitField0_;
    public FrontendNotificationThread notificationThread_;
    public SyncInstruction syncInstruction_;
    /**
     * Starts as the empty string for every instance, including DEFAULT_INSTANCE, so the getter
     * never returns null.
     */
    public String recipientOid_ = "";

    static {
        ii0.defaultInstanceMap.put(AndroidPayload.class, DEFAULT_INSTANCE);
    }

    public final void clearNotificationThread() {
        this.notificationThread_ = null;
        // Masking with -3, which is ~2, clears only the thread bit: for example 7 & -3 gives 5.
        int i = this.bitField0_ & -3;
        this.bitField0_ = i;
    }

    public final void clearRecipientOid() {
        // Masking with -2, which is ~1, clears only the recipient bit, and the value is then reset
        // to the default instance's string.
        this.bitField0_ = this.bitField0_ & -2;
        this.recipientOid_ = getDefaultInstance().getRecipientOid();
    }

    public final void clearSyncInstruction() {
        this.syncInstruction_ = null;
        // Masking with -5, which is ~4, clears only the sync instruction bit: 7 & -5 gives 3.
        int i = this.bitField0_ & -5;
        this.bitField0_ = i;
    }

    public static AndroidPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeNotificationThread(FrontendNotificationThread frontendNotificationThread) {
        // Throws NullPointerException on a null argument before any state changes.
        frontendNotificationThread.getClass();
        // If nothing real is stored, which means null or the shared default, the argument is taken
        // as is; otherwise the stored thread seeds a builder, the argument is merged into it, and
        // the buildPartial() result replaces it.
        if (this.notificationThread_ != null && this.notificationThread_ != FrontendNotificationThread.getDefaultInstance()) {
            frontendNotificationThread = (FrontendNotificationThread)FrontendNotificationThread.newBuilder(this.notificationThread_).mergeFrom(frontendNotificationThread).buildPartial();
        }
        this.notificationThread_ = frontendNotificationThread;
        // The thread bit is set in both branches, so after a merge hasNotificationThread() is
        // true.
        this.bitField0_ = this.bitField0_ | 2;
    }

    /**
     * Follows the same rules as mergeNotificationThread, using the sync instruction and bit 4.
     */
    public final void mergeSyncInstruction(SyncInstruction syncInstruction) {
        syncInstruction.getClass();
        if (this.syncInstruction_ != null && this.syncInstruction_ != SyncInstruction.getDefaultInstance()) {
            syncInstruction = (SyncInstruction)SyncInstruction.newBuilder(this.syncInstruction_).mergeFrom(syncInstruction).buildPartial();
        }
        this.syncInstruction_ = syncInstruction;
        this.bitField0_ = this.bitField0_ | 4;
    }

    /**
     * Returns a fresh builder from DEFAULT_INSTANCE; the overload below builds one from the given
     * payload.
     */
    public static AndroidPayload$Builder newBuilder() {
        return (AndroidPayload$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidPayload$Builder newBuilder(AndroidPayload androidPayload) {
        return (AndroidPayload$Builder)DEFAULT_INSTANCE.createBuilder(androidPayload);
    }

    /**
     * Each parse overload delegates to a different ii0 helper chosen by input type and by whether
     * an extension registry is supplied.
     */
    public static AndroidPayload parseDelimitedFrom(InputStream inputStream) {
        return (AndroidPayload)ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidPayload parseDelimitedFrom(InputStream inputStream, Bi0 registry) {
        return (AndroidPayload)ii0.k(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidPayload parseFrom(Yh0 input) {
        return (AndroidPayload)ii0.l(DEFAULT_INSTANCE, input);
    }

    public static AndroidPayload parseFrom(Yh0 input, Bi0 registry) {
        return (AndroidPayload)ii0.m(DEFAULT_INSTANCE, input, registry);
    }

    public static AndroidPayload parseFrom(InputStream inputStream) {
        return (AndroidPayload)ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidPayload parseFrom(InputStream inputStream, Bi0 registry) {
        return (AndroidPayload)ii0.q(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AndroidPayload parseFrom(ByteBuffer byteBuffer) {
        return (AndroidPayload)ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidPayload parseFrom(ByteBuffer byteBuffer, Bi0 registry) {
        return (AndroidPayload)ii0.s(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AndroidPayload parseFrom(nk0 bytes) {
        return (AndroidPayload)ii0.n(DEFAULT_INSTANCE, bytes);
    }

    public static AndroidPayload parseFrom(nk0 bytes, Bi0 registry) {
        return (AndroidPayload)ii0.o(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AndroidPayload parseFrom(byte[] data) {
        return (AndroidPayload)ii0.t(DEFAULT_INSTANCE, data);
    }

    public static AndroidPayload parseFrom(byte[] data, Bi0 registry) {
        // Parses the whole array from offset 0 to data.length and passes the message through ii0.c
        // before casting and returning it.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, registry);
        ii0.c(message);
        return (AndroidPayload)message;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces the thread without merging; a null argument throws through getClass() before the
     * bit is set.
     */
    public final void setNotificationThread(FrontendNotificationThread frontendNotificationThread) {
        frontendNotificationThread.getClass();
        this.notificationThread_ = frontendNotificationThread;
        this.bitField0_ = this.bitField0_ | 2;
    }

    /**
     * Rejects null up front, so recipientOid_ never becomes null through this path.
     */
    public final void setRecipientOid(String string) {
        string.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.recipientOid_ = string;
    }

    public final void setRecipientOidBytes(nk0 bytes) {
        // Converts the nk0 value with t() before setting the presence bit.
        this.recipientOid_ = bytes.t();
        this.bitField0_ = 1 | this.bitField0_;
    }

    public final void setSyncInstruction(SyncInstruction syncInstruction) {
        syncInstruction.getClass();
        this.syncInstruction_ = syncInstruction;
        this.bitField0_ = this.bitField0_ | 4;
    }

    /**
     * Switches on the ordinal of the hi0 argument: 6 returns the shared parser, 5 the default
     * instance, 4 a new builder, 3 a new empty payload, 2 the field layout, 1 null, and 0 falls
     * through to return the byte 1; any other ordinal throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Hj0 parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the class lock stops two
                    // threads from each installing their own Ki0.
                    synchronized (AndroidPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new Ki0(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new AndroidPayload$Builder();
            }
            case 3: {
                return new AndroidPayload();
            }
            case 2: {
                // Field names are passed as strings, which the compiler does not check, so
                // renaming a field requires the same change here; bitField0_ comes first, then the
                // fields in wire-number order.
                Object[] objects = new Object[]{"bitField0_", "recipientOid_", "notificationThread_", "syncInstruction_"};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            }
            case 1: {
                return null;
            }
            // Case 0 has no body, so control leaves the switch and reaches the return below.
            case 0: 
        }
        return (byte)1;
    }

    @Override
    public FrontendNotificationThread getNotificationThread() {
        // A null field is reported as FrontendNotificationThread's default instance, so callers
        // use hasNotificationThread() to tell unset apart from default.
        FrontendNotificationThread frontendNotificationThread = this.notificationThread_;
        if (frontendNotificationThread == null) {
            frontendNotificationThread = FrontendNotificationThread.getDefaultInstance();
        }
        return frontendNotificationThread;
    }

    @Override
    public String getRecipientOid() {
        return this.recipientOid_;
    }

    @Override
    public nk0 getRecipientOidBytes() {
        // Builds a new nk0 from the current string with nk0.j on each call.
        return nk0.j(this.recipientOid_);
    }

    @Override
    public SyncInstruction getSyncInstruction() {
        SyncInstruction syncInstruction = this.syncInstruction_;
        if (syncInstruction == null) {
            syncInstruction = SyncInstruction.getDefaultInstance();
        }
        return syncInstruction;
    }

    @Override
    public boolean hasNotificationThread() {
        // Presence comes only from the bit, not from whether notificationThread_ is null.
        boolean result = (this.bitField0_ & 2) != 0;
        return result;
    }

    @Override
    public boolean hasRecipientOid() {
        boolean result = (this.bitField0_ & 1) != 0;
        return result;
    }

    @Override
    public boolean hasSyncInstruction() {
        boolean result = (this.bitField0_ & 4) != 0;
        return result;
    }

    /**
     * Sized to the length of hi0.a(); the static block below writes the values 1 to 7 at fixed
     * indices 0 to 6.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store has its own try, so a NoSuchFieldError at one index does not stop the
        // remaining stores.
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
