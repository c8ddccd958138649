/*
 * Carries one sync instruction with three optional fields: syncVersion_ (1), instruction_ (2,
 * stored as its enum number) and updateThreadInstruction_ (3). Each setter writes its field and
 * sets one bit of bitField0_, and each has-method tests that bit, so presence is kept apart from
 * the value. Builders start from DEFAULT_INSTANCE, made once in the static block, and newBuilder
 * casts what createBuilder returns to SyncInstruction$Builder.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class SyncInstruction extends ii0 implements SyncInstructionOrBuilder {
    public static final int SYNC_VERSION_FIELD_NUMBER = 1;
    public static final int INSTRUCTION_FIELD_NUMBER = 2;
    public static final int UPDATE_THREAD_INSTRUCTION_FIELD_NUMBER = 3;
    public static final SyncInstruction DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits: 0x1 is the sync version, 0x2 the instruction, 0x4 the update thread
     * instruction. Nothing here clears a bit once it is set.
     */
    public int bitField0_;
    public long syncVersion_;
    public int instruction_;
    public SyncInstruction$UpdateThreadInstruction updateThreadInstruction_;

    static {
        SyncInstruction instance = new SyncInstruction();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(SyncInstruction.class, instance);
    }

    public boolean hasSyncVersion() {
        return (bitField0_ & 0x1) != 0;
    }

    public long getSyncVersion() {
        return syncVersion_;
    }

    public final void setSyncVersion(long value) {
        syncVersion_ = value;
        bitField0_ |= 0x1;
    }

    public boolean hasInstruction() {
        return (bitField0_ & 0x2) != 0;
    }

    public SyncInstruction$Instruction getInstruction() {
        // Unknown numbers fall back: with instruction_ = 7, forNumber gives null and forNumber(0)
        // returns INSTRUCTION_UNKNOWN. An unset field holds 0 and reads the same way.
        SyncInstruction$Instruction result = SyncInstruction$Instruction.forNumber(instruction_);
        return result == null ? SyncInstruction$Instruction.forNumber(0) : result;
    }

    public final void setInstruction(SyncInstruction$Instruction value) {
        instruction_ = value.getNumber();
        bitField0_ |= 0x2;
    }

    public boolean hasUpdateThreadInstruction() {
        return (bitField0_ & 0x4) != 0;
    }

    public SyncInstruction$UpdateThreadInstruction getUpdateThreadInstruction() {
        // When nothing was set, callers get the shared default instance rather than null.
        return updateThreadInstruction_ == null ? SyncInstruction$UpdateThreadInstruction.getDefaultInstance() : updateThreadInstruction_;
    }

    public final void setUpdateThreadInstruction(SyncInstruction$UpdateThreadInstruction value) {
        // A null value throws NullPointerException here, before the field or bit 0x4 changes.
        value.getClass();
        updateThreadInstruction_ = value;
        bitField0_ |= 0x4;
    }

    public static SyncInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncInstruction$Builder newBuilder() {
        return (SyncInstruction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncInstruction$Builder newBuilder(SyncInstruction prototype) {
        return (SyncInstruction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncInstruction parseFrom(byte[] data) {
        return (SyncInstruction) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow bitField0_ in field-number order, with the Instruction verifier
                // placed straight after instruction_.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "syncVersion_", "instruction_", SyncInstruction$Instruction.internalGetVerifier(), "updateThreadInstruction_"});
            case 3:
                return new SyncInstruction();
            case 4:
                return new SyncInstruction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking as in the thread instruction message: one Ki0 is
                // built under the class lock and published through the volatile PARSER.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncInstruction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
