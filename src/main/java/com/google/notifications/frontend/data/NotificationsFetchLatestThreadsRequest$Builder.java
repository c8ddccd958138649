/*
 * Builder for NotificationsFetchLatestThreadsRequest. Each getter casts the inherited instance
 * field to the message and reads from it, and each mutator calls copyOnWrite and then hands the
 * work to the message's own setter, clearer or merger. Presence bits and defaults are therefore
 * kept in one place, the message class. Mutators return this so calls can be chained, and the
 * package-private constructor means outside code gets a builder from
 * NotificationsFetchLatestThreadsRequest.newBuilder.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.backend.common.RenderContext$Builder;
import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsFetchLatestThreadsRequest$Builder extends Ji0
        implements NotificationsFetchLatestThreadsRequestOrBuilder {
    /**
     * Starts from the shared DEFAULT_INSTANCE. Every mutator below calls copyOnWrite before it
     * writes through this.instance, and any new mutator should keep that same
     * copyOnWrite-then-delegate order.
     */
    NotificationsFetchLatestThreadsRequest$Builder() {
        super(NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasClientId() {
        // Presence comes from bit 1 of the message's bitField0_, not from the string value, so a
        // client id explicitly set to the default still reports true.
        return ((NotificationsFetchLatestThreadsRequest) this.instance).hasClientId();
    }

    @Override
    public String getClientId() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getClientId();
    }

    @Override
    public nk0 getClientIdBytes() {
        // No bytes are cached: each call converts the current string again through nk0.j.
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getClientIdBytes();
    }

    public NotificationsFetchLatestThreadsRequest$Builder setClientId(String value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setClientId(value);
        return this;
    }

    public NotificationsFetchLatestThreadsRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * A null value fails at value.t() inside the message after copyOnWrite has already run, and it
     * leaves the client id and bit 1 unchanged.
     */
    public NotificationsFetchLatestThreadsRequest$Builder setClientIdBytes(nk0 value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setClientIdBytes(value);
        return this;
    }

    @Override
    public boolean hasTargetMetadata() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).hasTargetMetadata();
    }

    @Override
    public TargetMetadata getTargetMetadata() {
        // Never returns null: when nothing is set, the message answers with
        // TargetMetadata.getDefaultInstance(), so use hasTargetMetadata to tell unset from
        // default.
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getTargetMetadata();
    }

    public NotificationsFetchLatestThreadsRequest$Builder setTargetMetadata(TargetMetadata value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setTargetMetadata(value);
        return this;
    }

    /**
     * Calls build() on the given builder and stores the result through the plain setter, so a null
     * builder throws at the build call.
     */
    public NotificationsFetchLatestThreadsRequest$Builder setTargetMetadata(TargetMetadata$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance)
                .setTargetMetadata((TargetMetadata) builderForValue.build());
        return this;
    }

    /**
     * If the current target metadata is unset or is the very default instance, value replaces it
     * outright. Otherwise the two are merged through a fresh TargetMetadata builder, and either
     * way bit 2 ends up set.
     */
    public NotificationsFetchLatestThreadsRequest$Builder mergeTargetMetadata(TargetMetadata value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).mergeTargetMetadata(value);
        return this;
    }

    /**
     * After this call the field is null, hasTargetMetadata is false and getTargetMetadata falls
     * back to the default instance.
     */
    public NotificationsFetchLatestThreadsRequest$Builder clearTargetMetadata() {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).clearTargetMetadata();
        return this;
    }

    @Override
    public boolean hasMaxNotificationThreads() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).hasMaxNotificationThreads();
    }

    @Override
    public long getMaxNotificationThreads() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getMaxNotificationThreads();
    }

    /**
     * Accepts any long, including zero or a negative number. Setting 0 still marks the field
     * present through bit 8, while clearing it also yields 0 but leaves it absent.
     */
    public NotificationsFetchLatestThreadsRequest$Builder setMaxNotificationThreads(long value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setMaxNotificationThreads(value);
        return this;
    }

    public NotificationsFetchLatestThreadsRequest$Builder clearMaxNotificationThreads() {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).clearMaxNotificationThreads();
        return this;
    }

    @Override
    public boolean hasPagingVersion() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).hasPagingVersion();
    }

    @Override
    public long getPagingVersion() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getPagingVersion();
    }

    /**
     * Marks presence with bit 4, so setPagingVersion(0) makes hasPagingVersion true even though
     * the getter returns the same 0 as when unset.
     */
    public NotificationsFetchLatestThreadsRequest$Builder setPagingVersion(long value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setPagingVersion(value);
        return this;
    }

    public NotificationsFetchLatestThreadsRequest$Builder clearPagingVersion() {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).clearPagingVersion();
        return this;
    }

    @Override
    public boolean hasRenderContext() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).hasRenderContext();
    }

    @Override
    public RenderContext getRenderContext() {
        return ((NotificationsFetchLatestThreadsRequest) this.instance).getRenderContext();
    }

    public NotificationsFetchLatestThreadsRequest$Builder setRenderContext(RenderContext value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).setRenderContext(value);
        return this;
    }

    /**
     * Builds the RenderContext right away and stores it as if setRenderContext(RenderContext) had
     * been called; a null builder throws at build().
     */
    public NotificationsFetchLatestThreadsRequest$Builder setRenderContext(RenderContext$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance)
                .setRenderContext((RenderContext) builderForValue.build());
        return this;
    }

    /**
     * Same rule as mergeTargetMetadata: an unset or default render context is replaced, an
     * existing one is merged into, and bit 16 is set afterwards.
     */
    public NotificationsFetchLatestThreadsRequest$Builder mergeRenderContext(RenderContext value) {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).mergeRenderContext(value);
        return this;
    }

    /**
     * Nulls the render context and drops bit 16; the getter then returns
     * RenderContext.getDefaultInstance().
     */
    public NotificationsFetchLatestThreadsRequest$Builder clearRenderContext() {
        copyOnWrite();
        ((NotificationsFetchLatestThreadsRequest) this.instance).clearRenderContext();
        return this;
    }
}
