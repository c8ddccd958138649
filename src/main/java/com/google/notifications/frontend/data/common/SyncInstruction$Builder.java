/*
 * Builds SyncInstruction values: each setter runs copyOnWrite() and then calls the matching setter
 * on the instance held by the Ji0 base, which the constructor seeds with
 * SyncInstruction.DEFAULT_INSTANCE, and returns this so calls chain.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;

public final class SyncInstruction$Builder extends Ji0 {
    SyncInstruction$Builder() {
        super(SyncInstruction.DEFAULT_INSTANCE);
    }

    public SyncInstruction$Builder setSyncVersion(long value) {
        copyOnWrite();
        ((SyncInstruction) instance).setSyncVersion(value);
        return this;
    }

    /**
     * A null value fails in SyncInstruction.setInstruction, whose getNumber() call throws
     * NullPointerException.
     */
    public SyncInstruction$Builder setInstruction(SyncInstruction$Instruction value) {
        copyOnWrite();
        ((SyncInstruction) instance).setInstruction(value);
        return this;
    }

    public SyncInstruction$Builder setUpdateThreadInstruction(SyncInstruction$UpdateThreadInstruction value) {
        copyOnWrite();
        ((SyncInstruction) instance).setUpdateThreadInstruction(value);
        return this;
    }
}
