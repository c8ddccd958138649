/*
 * Builds a device-info message through chained calls: the constructor seeds the builder with
 * RenderContext$DeviceInfo.DEFAULT_INSTANCE, and each method calls copyOnWrite, forwards its
 * arguments unchanged to the same-named method on instance cast to RenderContext$DeviceInfo, and
 * returns this. The builder adds no checks of its own, so null handling and index ranges are those
 * of the message's methods. Methods fall into list edits for channels and channel groups, clears,
 * and setters for int, float, String, nk0 and enum values; new methods should keep copyOnWrite
 * before the forwarded call.
 */
package com.google.notifications.backend.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class RenderContext$DeviceInfo$Builder extends Ji0 {
    /**
     * Package-private, so instances come from code in this package; the builder is seeded with
     * RenderContext$DeviceInfo.DEFAULT_INSTANCE.
     */
    RenderContext$DeviceInfo$Builder() {
        super(RenderContext$DeviceInfo.DEFAULT_INSTANCE);
    }

    /**
     * Passes the whole Iterable in one call, so one copyOnWrite covers the batch instead of one
     * per element as a loop of addChannel calls would cost.
     */
    public RenderContext$DeviceInfo$Builder addAllChannel(Iterable values) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addAllChannel(values);
        return this;
    }

    /**
     * Batch form for channel groups, with the same single copyOnWrite as addAllChannel.
     */
    public RenderContext$DeviceInfo$Builder addAllChannelGroup(Iterable values) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addAllChannelGroup(values);
        return this;
    }

    /**
     * Indexed overload: inserts at index instead of appending. The builder checks neither index
     * nor channel, so the range and null rules are those of the message's addChannel(int, ...).
     */
    public RenderContext$DeviceInfo$Builder addChannel(int index, RenderContext$DeviceInfo$Channel channel) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addChannel(index, channel);
        return this;
    }

    /**
     * Appends at the end; calls reach the message in the order made, so
     * addChannel(a).addChannel(b) forwards a before b.
     */
    public RenderContext$DeviceInfo$Builder addChannel(RenderContext$DeviceInfo$Channel channel) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addChannel(channel);
        return this;
    }

    /**
     * Channel groups have the same insert and append pair as channels, with the rules again set by
     * the message.
     */
    public RenderContext$DeviceInfo$Builder addChannelGroup(int index, RenderContext$DeviceInfo$ChannelGroup group) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addChannelGroup(index, group);
        return this;
    }

    public RenderContext$DeviceInfo$Builder addChannelGroup(RenderContext$DeviceInfo$ChannelGroup group) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).addChannelGroup(group);
        return this;
    }

    /**
     * Each clear method forwards to the message's clear of the same name; calls reach the message
     * in the order made, so a clear placed after a set is applied last.
     */
    public RenderContext$DeviceInfo$Builder clearAndroidSdkVersion() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearAndroidSdkVersion();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearAppBlockState() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearAppBlockState();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearAppVersion() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearAppVersion();
        return this;
    }

    /**
     * Clears the whole channel list in one call; no single-entry removal is offered here, so
     * dropping one channel means clearChannel followed by re-adding the rest.
     */
    public RenderContext$DeviceInfo$Builder clearChannel() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearChannel();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearChannelGroup() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearChannelGroup();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearDeviceManufacturer() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearDeviceManufacturer();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearDeviceName() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearDeviceName();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearDevicePixelRatio() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearDevicePixelRatio();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearOsBuildId() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearOsBuildId();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearOsModel() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearOsModel();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearOsVersion() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearOsVersion();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearSdkType() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearSdkType();
        return this;
    }

    public RenderContext$DeviceInfo$Builder clearSdkVersion() {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).clearSdkVersion();
        return this;
    }

    /**
     * The raw int is passed through unchanged; any limits belong to the message's setter.
     */
    public RenderContext$DeviceInfo$Builder setAndroidSdkVersion(int value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setAndroidSdkVersion(value);
        return this;
    }

    /**
     * Enum-typed setters such as this one and setSdkType take the constant itself; storage and
     * null handling are up to the message.
     */
    public RenderContext$DeviceInfo$Builder setAppBlockState(RenderContext$DeviceInfo$AppBlockState state) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setAppBlockState(state);
        return this;
    }

    /**
     * String setters here have nk0 counterparts; use the String form when holding text and the
     * Bytes form when already holding an nk0.
     */
    public RenderContext$DeviceInfo$Builder setAppVersion(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setAppVersion(value);
        return this;
    }

    /**
     * Counterpart of setAppVersion taking an nk0; any conversion happens in the message's
     * setAppVersionBytes.
     */
    public RenderContext$DeviceInfo$Builder setAppVersionBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setAppVersionBytes(value);
        return this;
    }

    /**
     * Replaces the channel at index, whereas addChannel(int, ...) inserts there; neither checks
     * index in the builder.
     */
    public RenderContext$DeviceInfo$Builder setChannel(int index, RenderContext$DeviceInfo$Channel channel) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setChannel(index, channel);
        return this;
    }

    /**
     * Same replace-at-index form for channel groups.
     */
    public RenderContext$DeviceInfo$Builder setChannelGroup(int index, RenderContext$DeviceInfo$ChannelGroup group) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setChannelGroup(index, group);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setDeviceManufacturer(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setDeviceManufacturer(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setDeviceManufacturerBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setDeviceManufacturerBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setDeviceName(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setDeviceName(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setDeviceNameBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setDeviceNameBytes(value);
        return this;
    }

    /**
     * The float goes through as is; no rounding or range check is done in the builder.
     */
    public RenderContext$DeviceInfo$Builder setDevicePixelRatio(float value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setDevicePixelRatio(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsBuildId(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsBuildId(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsBuildIdBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsBuildIdBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsModel(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsModel(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsModelBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsModelBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsVersion(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsVersion(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setOsVersionBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setOsVersionBytes(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setSdkType(RenderContext$DeviceInfo$SdkType type) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setSdkType(type);
        return this;
    }

    /**
     * Last of the String and nk0 pairs; each of the two forms forwards to its own method on the
     * message.
     */
    public RenderContext$DeviceInfo$Builder setSdkVersion(String value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setSdkVersion(value);
        return this;
    }

    public RenderContext$DeviceInfo$Builder setSdkVersionBytes(nk0 value) {
        copyOnWrite();
        ((RenderContext$DeviceInfo) instance).setSdkVersionBytes(value);
        return this;
    }
}
