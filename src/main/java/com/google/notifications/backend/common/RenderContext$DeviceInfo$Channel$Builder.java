/*
 * Builds a channel entry of device info through chained calls: each method calls copyOnWrite,
 * forwards to the same-named method on the RenderContext$DeviceInfo$Channel instance, and returns
 * this. Channel id and group id each have a String setter, an nk0 setter and a clear; importance
 * has a setter and a clear.
 */
package com.google.notifications.backend.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class RenderContext$DeviceInfo$Channel$Builder extends Ji0 {
    /**
     * Starts from RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE; package-private, so it is
     * created from within this package.
     */
    RenderContext$DeviceInfo$Channel$Builder() {
        super(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE);
    }

    public RenderContext$DeviceInfo$Channel$Builder clearChannelId() {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).clearChannelId();
        return this;
    }

    public RenderContext$DeviceInfo$Channel$Builder setChannelId(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).setChannelId(value);
        return this;
    }

    /**
     * Takes the id as an nk0 instead of a String; any conversion is done by the message's
     * setChannelIdBytes.
     */
    public RenderContext$DeviceInfo$Channel$Builder setChannelIdBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).setChannelIdBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Channel$Builder clearGroupId() {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).clearGroupId();
        return this;
    }

    public RenderContext$DeviceInfo$Channel$Builder setGroupId(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).setGroupId(value);
        return this;
    }

    public RenderContext$DeviceInfo$Channel$Builder setGroupIdBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).setGroupIdBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Channel$Builder clearImportance() {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).clearImportance();
        return this;
    }

    /**
     * Takes the enum constant; how it is stored and whether null is accepted are up to the
     * message's setImportance.
     */
    public RenderContext$DeviceInfo$Channel$Builder setImportance(RenderContext$DeviceInfo$Channel$Importance value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo$Channel) instance).setImportance(value);
        return this;
    }
}
