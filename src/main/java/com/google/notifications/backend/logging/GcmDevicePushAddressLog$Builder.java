/*
 * Builds and edits a GcmDevicePushAddressLog by holding one message in the inherited instance
 * field and forwarding every call to it. Each set and clear method first calls copyOnWrite(), then
 * calls the matching mutator on that message, then returns this so calls can be chained. The get
 * and has methods read straight from the same message, so they reflect every change made through
 * this builder so far. All state lives in that message; the builder declares no fields of its own.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class GcmDevicePushAddressLog$Builder extends Ji0 implements GcmDevicePushAddressLogOrBuilder {
    GcmDevicePushAddressLog$Builder() {
        // Starts from the message class's DEFAULT_INSTANCE, which that class creates in its static
        // initializer. The constructor is package-private, so code outside this package gets
        // builders through GcmDevicePushAddressLog.newBuilder().
        super(GcmDevicePushAddressLog.DEFAULT_INSTANCE);
    }

    public GcmDevicePushAddressLog$Builder clearAndroidId() {
        // copyOnWrite() runs before the cast and the write below. Every mutator in this class
        // keeps that order, and a new mutator should keep it too.
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).clearAndroidId();
        return this;
    }

    public GcmDevicePushAddressLog$Builder clearApplicationId() {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).clearApplicationId();
        return this;
    }

    public GcmDevicePushAddressLog$Builder clearDeviceUserId() {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).clearDeviceUserId();
        return this;
    }

    public GcmDevicePushAddressLog$Builder clearDusi() {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).clearDusi();
        return this;
    }

    public GcmDevicePushAddressLog$Builder clearRegistrationId() {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).clearRegistrationId();
        return this;
    }

    @Override
    public long getAndroidId() {
        // Getters read the current message without calling copyOnWrite(), so a read never goes
        // through the write path.
        return ((GcmDevicePushAddressLog) instance).getAndroidId();
    }

    @Override
    public String getApplicationId() {
        return ((GcmDevicePushAddressLog) instance).getApplicationId();
    }

    @Override
    public nk0 getApplicationIdBytes() {
        return ((GcmDevicePushAddressLog) instance).getApplicationIdBytes();
    }

    @Override
    public long getDeviceUserId() {
        return ((GcmDevicePushAddressLog) instance).getDeviceUserId();
    }

    @Override
    public String getDusi() {
        return ((GcmDevicePushAddressLog) instance).getDusi();
    }

    @Override
    public nk0 getDusiBytes() {
        return ((GcmDevicePushAddressLog) instance).getDusiBytes();
    }

    @Override
    public String getRegistrationId() {
        return ((GcmDevicePushAddressLog) instance).getRegistrationId();
    }

    @Override
    public nk0 getRegistrationIdBytes() {
        return ((GcmDevicePushAddressLog) instance).getRegistrationIdBytes();
    }

    @Override
    public boolean hasAndroidId() {
        // Reports presence bit 2 of the message. setAndroidId raises that bit even when the value
        // is 0, and only clearAndroidId lowers it.
        return ((GcmDevicePushAddressLog) instance).hasAndroidId();
    }

    @Override
    public boolean hasApplicationId() {
        return ((GcmDevicePushAddressLog) instance).hasApplicationId();
    }

    @Override
    public boolean hasDeviceUserId() {
        return ((GcmDevicePushAddressLog) instance).hasDeviceUserId();
    }

    @Override
    public boolean hasDusi() {
        return ((GcmDevicePushAddressLog) instance).hasDusi();
    }

    @Override
    public boolean hasRegistrationId() {
        return ((GcmDevicePushAddressLog) instance).hasRegistrationId();
    }

    public GcmDevicePushAddressLog$Builder setAndroidId(long value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setAndroidId(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setApplicationId(String value) {
        // A null value throws from the message's null check before any bit or field changes,
        // although copyOnWrite() has already run by then.
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setApplicationId(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setApplicationIdBytes(nk0 value) {
        // Stores the String that the message derives from value through t(). The applicationId
        // presence bit is raised only after that conversion returns.
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setApplicationIdBytes(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setDeviceUserId(long value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setDeviceUserId(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setDusi(String value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setDusi(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setDusiBytes(nk0 value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setDusiBytes(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setRegistrationId(String value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setRegistrationId(value);
        return this;
    }

    public GcmDevicePushAddressLog$Builder setRegistrationIdBytes(nk0 value) {
        copyOnWrite();
        ((GcmDevicePushAddressLog) instance).setRegistrationIdBytes(value);
        return this;
    }
}
