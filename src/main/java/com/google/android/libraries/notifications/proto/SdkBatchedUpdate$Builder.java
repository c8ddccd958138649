/*
 * Builds SdkBatchedUpdate messages: each add, set, remove, merge and clear method calls
 * copyOnWrite() and then forwards the change to the SdkBatchedUpdate held in instance, returning
 * this so calls can be chained. Getters read that same instance without calling copyOnWrite.
 * Overloads that take a VersionedIdentifier$Builder or ThreadStateUpdate$Builder call build() on
 * it and pass the result down the same forwarding path as the overloads that take a message. A
 * builder starts from SdkBatchedUpdate.DEFAULT_INSTANCE and is obtained through
 * SdkBatchedUpdate.newBuilder or dynamicMethod.
 */
package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.VersionedIdentifier$Builder;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.data.common.ThreadStateUpdate$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.nk0;
import unnamed.Ji0;

public final class SdkBatchedUpdate$Builder extends Ji0 implements SdkBatchedUpdateOrBuilder {
    /**
     * The values are appended through SdkBatchedUpdate.addAllVersionedIdentifier, which prepares
     * the list with ensureVersionedIdentifierIsMutable before Kj0.a adds to it.
     */
    public SdkBatchedUpdate$Builder addAllVersionedIdentifier(Iterable values) {
        // Every mutator calls copyOnWrite() first, because instance is read from the field only
        // after that call returns.
        copyOnWrite();
        ((SdkBatchedUpdate)instance).addAllVersionedIdentifier(values);
        return this;
    }

    public SdkBatchedUpdate$Builder addVersionedIdentifier(VersionedIdentifier$Builder builderForValue) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).addVersionedIdentifier((VersionedIdentifier)builderForValue.build());
        return this;
    }

    /**
     * The index is expected to lie in 0..getVersionedIdentifierCount(). For example, with 2
     * entries, index 2 appends at the end.
     */
    public SdkBatchedUpdate$Builder addVersionedIdentifier(int index, VersionedIdentifier$Builder builderForValue) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).addVersionedIdentifier(index, (VersionedIdentifier)builderForValue.build());
        return this;
    }

    public SdkBatchedUpdate$Builder removeVersionedIdentifier(int index) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).removeVersionedIdentifier(index);
        return this;
    }

    public SdkBatchedUpdate$Builder setVersionedIdentifier(int index, VersionedIdentifier$Builder builderForValue) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setVersionedIdentifier(index, (VersionedIdentifier)builderForValue.build());
        return this;
    }

    public SdkBatchedUpdate$Builder clearVersionedIdentifier() {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).clearVersionedIdentifier();
        return this;
    }

    public SdkBatchedUpdate$Builder setActionId(String value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setActionId(value);
        return this;
    }

    /**
     * There is no null check here; the message calls value.t() before setting its presence bit, so
     * a null argument throws and hasActionId is left unchanged.
     */
    public SdkBatchedUpdate$Builder setActionIdBytes(nk0 value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setActionIdBytes(value);
        return this;
    }

    public SdkBatchedUpdate$Builder clearActionId() {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).clearActionId();
        return this;
    }

    public SdkBatchedUpdate$Builder setThreadStateUpdate(ThreadStateUpdate$Builder builderForValue) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setThreadStateUpdate((ThreadStateUpdate)builderForValue.build());
        return this;
    }

    /**
     * The value is stored as-is when no thread state update is present; otherwise it is merged
     * into the current one (see SdkBatchedUpdate.mergeThreadStateUpdate).
     */
    public SdkBatchedUpdate$Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).mergeThreadStateUpdate(value);
        return this;
    }

    public SdkBatchedUpdate$Builder clearThreadStateUpdate() {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).clearThreadStateUpdate();
        return this;
    }

    public SdkBatchedUpdate$Builder addVersionedIdentifier(int index, VersionedIdentifier value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).addVersionedIdentifier(index, value);
        return this;
    }

    public SdkBatchedUpdate$Builder addVersionedIdentifier(VersionedIdentifier value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).addVersionedIdentifier(value);
        return this;
    }

    public SdkBatchedUpdate$Builder setVersionedIdentifier(int index, VersionedIdentifier value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setVersionedIdentifier(index, value);
        return this;
    }

    public SdkBatchedUpdate$Builder setThreadStateUpdate(ThreadStateUpdate value) {
        copyOnWrite();
        ((SdkBatchedUpdate)instance).setThreadStateUpdate(value);
        return this;
    }

    @Override
    public List getVersionedIdentifierList() {
        // The list is wrapped in Collections.unmodifiableList so it cannot be edited through this
        // getter; changes must go through the add, set and remove methods, which call copyOnWrite.
        return Collections.unmodifiableList(((SdkBatchedUpdate)instance).getVersionedIdentifierList());
    }

    @Override
    public int getVersionedIdentifierCount() {
        return ((SdkBatchedUpdate)instance).getVersionedIdentifierCount();
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
        return ((SdkBatchedUpdate)instance).getVersionedIdentifier(index);
    }

    @Override
    public String getActionId() {
        return ((SdkBatchedUpdate)instance).getActionId();
    }

    @Override
    public nk0 getActionIdBytes() {
        return ((SdkBatchedUpdate)instance).getActionIdBytes();
    }

    @Override
    public boolean hasActionId() {
        return ((SdkBatchedUpdate)instance).hasActionId();
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        // Never returns null: when the field is unset this gives ThreadStateUpdate's default
        // instance, so check presence with hasThreadStateUpdate.
        return ((SdkBatchedUpdate)instance).getThreadStateUpdate();
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return ((SdkBatchedUpdate)instance).hasThreadStateUpdate();
    }

    /**
     * The constructor is package-private; callers reach it through SdkBatchedUpdate.newBuilder or
     * dynamicMethod case 4.
     */
    SdkBatchedUpdate$Builder() {
        super(SdkBatchedUpdate.DEFAULT_INSTANCE);
    }
}
