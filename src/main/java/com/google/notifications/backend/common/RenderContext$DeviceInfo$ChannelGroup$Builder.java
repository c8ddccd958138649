/*
 * Mutable builder over a ChannelGroup, started from ChannelGroup.DEFAULT_INSTANCE. Getters and
 * has* methods read straight through this.instance. Each setter or clear calls copyOnWrite first,
 * then forwards to the message's own mutator, and returns this so calls can be chained.
 */
package com.google.notifications.backend.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class RenderContext$DeviceInfo$ChannelGroup$Builder extends Ji0 implements RenderContext$DeviceInfo$ChannelGroupOrBuilder {
    /**
     * Package-private, so callers get a builder through ChannelGroup.newBuilder.
     */
    RenderContext$DeviceInfo$ChannelGroup$Builder() {
        super(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE);
    }

    @Override
    public String getGroupId() {
        return ((RenderContext$DeviceInfo$ChannelGroup) this.instance).getGroupId();
    }

    @Override
    public nk0 getGroupIdBytes() {
        return ((RenderContext$DeviceInfo$ChannelGroup) this.instance).getGroupIdBytes();
    }

    public RenderContext$DeviceInfo$ChannelGroup$Builder setGroupId(final String value) {
        // copyOnWrite runs before the message setter here and in every other mutator; keep that
        // order when adding a new field's setter.
        this.copyOnWrite();
        ((RenderContext$DeviceInfo$ChannelGroup) this.instance).setGroupId(value);
        return this;
    }

    public RenderContext$DeviceInfo$ChannelGroup$Builder setGroupIdBytes(final nk0 value) {
        // No null check happens here; the message's setGroupIdBytes calls value.t() directly.
        this.copyOnWrite();
        ((RenderContext$DeviceInfo$ChannelGroup) this.instance).setGroupIdBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$ChannelGroup$Builder clearGroupId() {
        this.copyOnWrite();
        ((RenderContext$DeviceInfo$ChannelGroup) this.instance).clearGroupId();
        return this;
    }

    @Override
    public boolean hasGroupId() {
        return ((RenderContext$DeviceInfo$ChannelGroup) this.instance).hasGroupId();
    }

    @Override
    public RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState getChannelGroupState() {
        return ((RenderContext$DeviceInfo$ChannelGroup) this.instance).getChannelGroupState();
    }

    public RenderContext$DeviceInfo$ChannelGroup$Builder setChannelGroupState(final RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState value) {
        // A null state throws inside the message's setter, from getNumber, after copyOnWrite has
        // already run.
        this.copyOnWrite();
        ((RenderContext$DeviceInfo$ChannelGroup) this.instance).setChannelGroupState(value);
        return this;
    }

    public RenderContext$DeviceInfo$ChannelGroup$Builder clearChannelGroupState() {
        this.copyOnWrite();
        ((RenderContext$DeviceInfo$ChannelGroup) this.instance).clearChannelGroupState();
        return this;
    }

    @Override
    public boolean hasChannelGroupState() {
        return ((RenderContext$DeviceInfo$ChannelGroup) this.instance).hasChannelGroupState();
    }
}
