package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SdkBatchedUpdateOrBuilder extends MessageLiteOrBuilder {
    public abstract List getVersionedIdentifierList();

    public abstract VersionedIdentifier getVersionedIdentifier(int paramInt);

    public abstract int getVersionedIdentifierCount();

    public abstract String getActionId();

    public abstract ByteString getActionIdBytes();

    public abstract boolean hasActionId();

    public abstract ThreadStateUpdate getThreadStateUpdate();

    public abstract boolean hasThreadStateUpdate();

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();

}
