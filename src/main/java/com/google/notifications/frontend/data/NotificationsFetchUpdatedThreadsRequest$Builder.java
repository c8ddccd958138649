/*
 * Builds NotificationsFetchUpdatedThreadsRequest messages. The builder starts from the shared
 * DEFAULT_INSTANCE and keeps the message under construction in the inherited instance field. Each
 * mutator first calls copyOnWrite, then forwards to the message's method of the same name and
 * returns this, so calls can be chained. Getters and has-methods read the instance without calling
 * copyOnWrite. Overloads that take a nested builder call its build method and pass the result on,
 * so they behave like the overload that takes that message type.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.backend.common.RenderContext$Builder;
import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsFetchUpdatedThreadsRequest$Builder extends Ji0 implements NotificationsFetchUpdatedThreadsRequestOrBuilder {
    /**
     * Package-private; callers get builders from
     * NotificationsFetchUpdatedThreadsRequest.newBuilder, or from dynamicMethod when it creates
     * one. Passing DEFAULT_INSTANCE to the superclass makes a fresh builder report every field as
     * unset and the known-threads list as empty.
     */
    NotificationsFetchUpdatedThreadsRequest$Builder() {
        super(NotificationsFetchUpdatedThreadsRequest.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of the iterable after the existing entries, keeping their order. The
     * message makes its list mutable before Kj0.a adds the elements.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder addAllKnownThreads(Iterable iterable) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).addAllKnownThreads(iterable);
        return this;
    }

    /**
     * Inserts at position i and shifts later entries up by one. The index follows the
     * List.add(int, E) contract, so 0 to the current count is allowed; with 2 entries, i = 2
     * appends.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder addKnownThreads(int i, VersionedIdentifier$Builder versionedIdentifierBuilder) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).addKnownThreads(i, (VersionedIdentifier) versionedIdentifierBuilder.build());
        return this;
    }

    /**
     * A null value makes the message's getClass null check throw NullPointerException before the
     * list is changed.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder addKnownThreads(int i, VersionedIdentifier versionedIdentifierValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).addKnownThreads(i, versionedIdentifierValue);
        return this;
    }

    /**
     * Appends at the end, so the new entry's index equals the count before the call.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder addKnownThreads(VersionedIdentifier$Builder versionedIdentifierBuilder) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).addKnownThreads((VersionedIdentifier) versionedIdentifierBuilder.build());
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder addKnownThreads(VersionedIdentifier versionedIdentifierValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).addKnownThreads(versionedIdentifierValue);
        return this;
    }

    /**
     * Clears the presence bit, so hasClientId becomes false, and restores the default instance's
     * client id.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * Swaps in the same initial list a new message starts with. No presence bit is involved; the
     * emptiness shows only through getKnownThreadsCount.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder clearKnownThreads() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearKnownThreads();
        return this;
    }

    /**
     * Resets the value to 0 and clears its presence bit, so hasMaxNotificationThreads turns false.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder clearMaxNotificationThreads() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearMaxNotificationThreads();
        return this;
    }

    /**
     * Drops the stored context. getRenderContext then returns RenderContext.getDefaultInstance()
     * rather than null.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder clearRenderContext() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearRenderContext();
        return this;
    }

    /**
     * Stores 0, which forNumber maps to RENDERING_BEHAVIOR_UNKNOWN, and clears the presence bit.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder clearRenderingBehavior() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearRenderingBehavior();
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder clearSyncVersion() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearSyncVersion();
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder clearTargetMetadata() {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).clearTargetMetadata();
        return this;
    }

    /**
     * Returns the instance's string directly. Before any set call it is the default instance's
     * client id.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public String getClientId() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public nk0 getClientIdBytes() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getClientIdBytes();
    }

    /**
     * Reads entry i of the instance's list. An index outside 0 to count-1 fails as List.get does.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public VersionedIdentifier getKnownThreads(int i) {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getKnownThreads(i);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public int getKnownThreadsCount() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getKnownThreadsCount();
    }

    /**
     * Wraps the list in Collections.unmodifiableList, so any add, set or remove through the
     * returned view throws UnsupportedOperationException. Changes must go through this builder's
     * mutators.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public List getKnownThreadsList() {
        return Collections.unmodifiableList(((NotificationsFetchUpdatedThreadsRequest) this.instance).getKnownThreadsList());
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public long getMaxNotificationThreads() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getMaxNotificationThreads();
    }

    /**
     * Never returns null: an unset context comes back as RenderContext.getDefaultInstance(). Use
     * hasRenderContext to tell unset from set.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public RenderContext getRenderContext() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getRenderContext();
    }

    /**
     * A stored number outside 0 to 3 is reported as RENDERING_BEHAVIOR_UNKNOWN, not null.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public NotificationsFetchUpdatedThreadsRequest$RenderingBehavior getRenderingBehavior() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getRenderingBehavior();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public long getSyncVersion() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getSyncVersion();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public TargetMetadata getTargetMetadata() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).getTargetMetadata();
    }

    /**
     * Each has-method tests one presence bit in the instance. The bit is set by any set or merge
     * call, even one that stores a default-looking value: setSyncVersion(0) still makes
     * hasSyncVersion true.
     */
    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasClientId() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasMaxNotificationThreads() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasMaxNotificationThreads();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasRenderContext() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasRenderContext();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasRenderingBehavior() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasRenderingBehavior();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasSyncVersion() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasSyncVersion();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequestOrBuilder
    public boolean hasTargetMetadata() {
        return ((NotificationsFetchUpdatedThreadsRequest) this.instance).hasTargetMetadata();
    }

    /**
     * If no context is stored yet, or the stored one is the default instance, the value is stored
     * as is. Otherwise its fields are merged into the current context, and the merged copy
     * replaces it.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder mergeRenderContext(RenderContext renderContextValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).mergeRenderContext(renderContextValue);
        return this;
    }

    /**
     * Follows the same store-or-merge rule as mergeRenderContext, applied to the target metadata.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder mergeTargetMetadata(TargetMetadata targetMetadataValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).mergeTargetMetadata(targetMetadataValue);
        return this;
    }

    /**
     * Removes entry i and shifts later entries down by one; with entries [a, b, c],
     * removeKnownThreads(0) leaves [b, c].
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder removeKnownThreads(int i) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).removeKnownThreads(i);
        return this;
    }

    /**
     * A null string throws NullPointerException in the message setter, before the field or its
     * presence bit changes.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setClientId(String str) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setClientId(str);
        return this;
    }

    /**
     * Writes the same field as setClientId: the bytes are converted to a String when stored, and
     * getClientId returns that String afterwards.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setClientIdBytes(nk0 byteString) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setClientIdBytes(byteString);
        return this;
    }

    /**
     * Replaces entry i without changing the count. Unlike insertion, i must name an existing
     * entry, from 0 to count-1.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setKnownThreads(int i, VersionedIdentifier$Builder versionedIdentifierBuilder) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setKnownThreads(i, (VersionedIdentifier) versionedIdentifierBuilder.build());
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder setKnownThreads(int i, VersionedIdentifier versionedIdentifierValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setKnownThreads(i, versionedIdentifierValue);
        return this;
    }

    /**
     * No range check is made; 0 and negative values are stored and also set the presence bit.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setMaxNotificationThreads(long j) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setMaxNotificationThreads(j);
        return this;
    }

    /**
     * The nested builder is built before the message setter runs, so the value stored is the
     * RenderContext that build returns.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setRenderContext(RenderContext$Builder renderContextBuilder) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setRenderContext((RenderContext) renderContextBuilder.build());
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder setRenderContext(RenderContext renderContextValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setRenderContext(renderContextValue);
        return this;
    }

    /**
     * Only the enum's number is kept. A null argument throws NullPointerException when getNumber
     * is called, leaving the message unchanged.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setRenderingBehavior(NotificationsFetchUpdatedThreadsRequest$RenderingBehavior renderingBehavior) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setRenderingBehavior(renderingBehavior);
        return this;
    }

    /**
     * Any long is accepted, and the presence bit is set whatever the value.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setSyncVersion(long j) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setSyncVersion(j);
        return this;
    }

    /**
     * Builds the nested builder and stores the resulting TargetMetadata, as the overload that
     * takes a message does.
     */
    public NotificationsFetchUpdatedThreadsRequest$Builder setTargetMetadata(TargetMetadata$Builder targetMetadataBuilder) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setTargetMetadata((TargetMetadata) targetMetadataBuilder.build());
        return this;
    }

    public NotificationsFetchUpdatedThreadsRequest$Builder setTargetMetadata(TargetMetadata targetMetadataValue) {
        copyOnWrite();
        ((NotificationsFetchUpdatedThreadsRequest) this.instance).setTargetMetadata(targetMetadataValue);
        return this;
    }
}
