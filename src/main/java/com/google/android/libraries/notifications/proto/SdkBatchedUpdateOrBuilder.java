/*
 * Declares the read accessors that both SdkBatchedUpdate and its builder implement, so code can
 * read a batched update from either one.
 */
package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface SdkBatchedUpdateOrBuilder extends Aj0 {
    public abstract List getVersionedIdentifierList();

    public abstract VersionedIdentifier getVersionedIdentifier(int paramInt);

    public abstract int getVersionedIdentifierCount();

    public abstract String getActionId();

    public abstract nk0 getActionIdBytes();

    /**
     * This is true only while bitField0_ value 2 is set on the message; hasThreadStateUpdate
     * checks value 1 in the same way.
     */
    public abstract boolean hasActionId();

    public abstract ThreadStateUpdate getThreadStateUpdate();

    public abstract boolean hasThreadStateUpdate();

    @Override
    public abstract zj0 getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();

}
