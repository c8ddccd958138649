/*
 * Builds a UserInteraction through chained setters; each calls copyOnWrite() first, then the
 * matching setter on instance, and returns this. Each message setter also sets that field's
 * presence bit. All of them throw NullPointerException on null: setInteractionType fails in
 * value.getNumber(), and the others fail in their getClass() check.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nf0;

public final class UserInteraction$Builder extends Ji0 {
    UserInteraction$Builder() {
        super(UserInteraction.DEFAULT_INSTANCE);
    }

    public UserInteraction$Builder setInteractionType(UserInteraction$InteractionType value) {
        copyOnWrite();
        ((UserInteraction) instance).setInteractionType(value);
        return this;
    }

    public UserInteraction$Builder setActionId(String value) {
        copyOnWrite();
        ((UserInteraction) instance).setActionId(value);
        return this;
    }

    public UserInteraction$Builder setChannel(ChannelLog value) {
        copyOnWrite();
        ((UserInteraction) instance).setChannel(value);
        return this;
    }

    public UserInteraction$Builder setChannelGroup(ChannelGroupLog value) {
        copyOnWrite();
        ((UserInteraction) instance).setChannelGroup(value);
        return this;
    }

    public UserInteraction$Builder setApplePermissions(nf0 value) {
        copyOnWrite();
        ((UserInteraction) instance).setApplePermissions(value);
        return this;
    }
}
