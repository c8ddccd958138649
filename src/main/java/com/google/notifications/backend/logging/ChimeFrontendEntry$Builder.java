/*
 * Mutable builder for ChimeFrontendEntry: every setter, clearer and merger calls copyOnWrite() and
 * then applies the same-named method to the ChimeFrontendEntry held in instance, returning this so
 * calls chain. Getters and has-checks read that held entry directly. The entry keeps user
 * interaction and notification failure in one shared slot, so setting or merging either one
 * through the builder drops the other. The context field is separate and is not affected by those
 * calls.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class ChimeFrontendEntry$Builder extends
        Ji0 implements
        ChimeFrontendEntryOrBuilder {
    /**
     * Package-private; the superclass receives the shared DEFAULT_INSTANCE, and
     * ChimeFrontendEntry.dynamicMethod creates builders through this constructor when asked for
     * NEW_BUILDER.
     */
    ChimeFrontendEntry$Builder() {
        super(ChimeFrontendEntry.DEFAULT_INSTANCE);
    }

    public ChimeFrontendEntry$Builder clearContext() {
        // copyOnWrite() comes first in every mutator here, before instance is cast and changed;
        // keep that order when adding new mutators.
        copyOnWrite();
        ((ChimeFrontendEntry) instance).clearContext();
        return this;
    }

    public ChimeFrontendEntry$Builder clearFrontendEvent() {
        // Clears whichever event member is set, unlike clearUserInteraction and
        // clearNotificationFailure, which act only when their own member is the current one.
        copyOnWrite();
        ((ChimeFrontendEntry) instance).clearFrontendEvent();
        return this;
    }

    public ChimeFrontendEntry$Builder clearNotificationFailure() {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).clearNotificationFailure();
        return this;
    }

    public ChimeFrontendEntry$Builder clearUserInteraction() {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).clearUserInteraction();
        return this;
    }

    @Override
    public ChimeFrontendContext getContext() {
        // Read-only accessors forward to instance without calling copyOnWrite(), and unset fields
        // come back as default instances rather than null.
        return ((ChimeFrontendEntry) instance).getContext();
    }

    @Override
    public ChimeFrontendEntry$FrontendEventCase
    getFrontendEventCase() {
        return ((ChimeFrontendEntry) instance).getFrontendEventCase();
    }

    @Override
    public NotificationFailure getNotificationFailure() {
        return ((ChimeFrontendEntry) instance).getNotificationFailure();
    }

    @Override
    public UserInteraction getUserInteraction() {
        return ((ChimeFrontendEntry) instance).getUserInteraction();
    }

    @Override
    public boolean hasContext() {
        return ((ChimeFrontendEntry) instance).hasContext();
    }

    @Override
    public boolean hasNotificationFailure() {
        return ((ChimeFrontendEntry) instance).hasNotificationFailure();
    }

    @Override
    public boolean hasUserInteraction() {
        return ((ChimeFrontendEntry) instance).hasUserInteraction();
    }

    public ChimeFrontendEntry$Builder mergeContext(ChimeFrontendContext value) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).mergeContext(value);
        return this;
    }

    public ChimeFrontendEntry$Builder mergeNotificationFailure(NotificationFailure value) {
        // Merges into an existing notification failure only when one is set; if a user interaction
        // was held instead, it is replaced by value.
        copyOnWrite();
        ((ChimeFrontendEntry) instance).mergeNotificationFailure(value);
        return this;
    }

    public ChimeFrontendEntry$Builder mergeUserInteraction(UserInteraction value) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).mergeUserInteraction(value);
        return this;
    }

    public ChimeFrontendEntry$Builder setContext(
            ChimeFrontendContext$Builder builderForValue) {
        // Calls build() on the supplied builder at call time and stores that result, as the
        // message-taking overload does.
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setContext((ChimeFrontendContext) builderForValue.build());
        return this;
    }

    public ChimeFrontendEntry$Builder setContext(ChimeFrontendContext value) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setContext(value);
        return this;
    }

    public ChimeFrontendEntry$Builder setNotificationFailure(
            NotificationFailure$Builder builderForValue) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setNotificationFailure((NotificationFailure) builderForValue.build());
        return this;
    }

    public ChimeFrontendEntry$Builder setNotificationFailure(NotificationFailure value) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setNotificationFailure(value);
        return this;
    }

    public ChimeFrontendEntry$Builder setUserInteraction(
            UserInteraction$Builder builderForValue) {
        // Like the other setters of the event slot, this discards a notification failure that was
        // held before.
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setUserInteraction((UserInteraction) builderForValue.build());
        return this;
    }

    public ChimeFrontendEntry$Builder setUserInteraction(UserInteraction value) {
        copyOnWrite();
        ((ChimeFrontendEntry) instance).setUserInteraction(value);
        return this;
    }
}
