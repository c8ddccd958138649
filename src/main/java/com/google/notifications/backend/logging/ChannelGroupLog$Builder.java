/*
 * Mutable builder for ChannelGroupLog: it holds a ChannelGroupLog in this.instance and forwards
 * every read and write to it. Each set and clear method calls copyOnWrite() before touching the
 * instance and returns this, so calls can be chained. The get and has methods read the instance
 * without calling copyOnWrite().
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class ChannelGroupLog$Builder extends Ji0 implements ChannelGroupLogOrBuilder {
    public ChannelGroupLog$Builder clearChannelGroupState() {
        copyOnWrite();
        ((ChannelGroupLog) this.instance).clearChannelGroupState();
        return this;
    }

    public ChannelGroupLog$Builder clearGroupId() {
        copyOnWrite();
        ((ChannelGroupLog) this.instance).clearGroupId();
        return this;
    }

    @Override
    public ChannelGroupLog$ChannelGroupState getChannelGroupState() {
        return ((ChannelGroupLog) this.instance).getChannelGroupState();
    }

    @Override
    public String getGroupId() {
        return ((ChannelGroupLog) this.instance).getGroupId();
    }

    @Override
    public nk0 getGroupIdBytes() {
        return ((ChannelGroupLog) this.instance).getGroupIdBytes();
    }

    @Override
    public boolean hasChannelGroupState() {
        return ((ChannelGroupLog) this.instance).hasChannelGroupState();
    }

    @Override
    public boolean hasGroupId() {
        return ((ChannelGroupLog) this.instance).hasGroupId();
    }

    /**
     * Package-private and starts from ChannelGroupLog.DEFAULT_INSTANCE; ChannelGroupLog creates
     * builders through newBuilder and through dynamicMethod case 4.
     */
    ChannelGroupLog$Builder() {
        super(ChannelGroupLog.DEFAULT_INSTANCE);
    }

    public ChannelGroupLog$Builder setChannelGroupState(ChannelGroupLog$ChannelGroupState value) {
        copyOnWrite();
        ((ChannelGroupLog) this.instance).setChannelGroupState(value);
        return this;
    }

    /**
     * A null value makes ChannelGroupLog.setGroupId throw NullPointerException after copyOnWrite()
     * has already run.
     */
    public ChannelGroupLog$Builder setGroupId(String value) {
        copyOnWrite();
        ((ChannelGroupLog) this.instance).setGroupId(value);
        return this;
    }

    public ChannelGroupLog$Builder setGroupIdBytes(nk0 value) {
        copyOnWrite();
        ((ChannelGroupLog) this.instance).setGroupIdBytes(value);
        return this;
    }
}
