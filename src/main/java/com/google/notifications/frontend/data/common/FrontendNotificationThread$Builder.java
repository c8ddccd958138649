/*
 * Fluent builder for FrontendNotificationThread: each setter first calls copyOnWrite() and then
 * forwards its value to the same-named setter on the held instance, cast to
 * FrontendNotificationThread. Each setter returns this, so calls can chain. The message's own
 * setters hold the rules: string, message and Any arguments are rejected with a
 * NullPointerException, enum arguments are stored as their numbers, each singular field sets a
 * presence bit, and the four rendered-message setters share one slot, so the last one called wins.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Any;
import unnamed.Ji0;
import unnamed.tf0;

public final class FrontendNotificationThread$Builder extends Ji0 {
    /**
     * Package-private, so FrontendNotificationThread.dynamicMethod creates it in its ordinal 4
     * case; it passes the shared DEFAULT_INSTANCE to the superclass constructor.
     */
    FrontendNotificationThread$Builder() {
        super(FrontendNotificationThread.DEFAULT_INSTANCE);
    }

    public FrontendNotificationThread$Builder setIdentifier(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setIdentifier(value);
        return this;
    }

    public FrontendNotificationThread$Builder setThreadId(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setThreadId(value);
        return this;
    }

    /**
     * The long setters accept any value, including 0 and negatives; presence is tracked by a bit,
     * so setCreationId(0) still makes hasCreationId() return true.
     */
    public FrontendNotificationThread$Builder setCreationId(long value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setCreationId(value);
        return this;
    }

    public FrontendNotificationThread$Builder setLastUpdatedVersion(long value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setLastUpdatedVersion(value);
        return this;
    }

    public FrontendNotificationThread$Builder setLastNotificationVersion(long value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setLastNotificationVersion(value);
        return this;
    }

    public FrontendNotificationThread$Builder setExpirationTimestampUsec(long value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setExpirationTimestampUsec(value);
        return this;
    }

    /**
     * A null enum throws a NullPointerException inside the message setter when getNumber() is
     * called; the message keeps the enum's number, not the constant.
     */
    public FrontendNotificationThread$Builder setReadState(ReadState value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setReadState(value);
        return this;
    }

    public FrontendNotificationThread$Builder setDeletionStatus(DeletionStatus value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setDeletionStatus(value);
        return this;
    }

    public FrontendNotificationThread$Builder setStorageMode(StorageMode value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setStorageMode(value);
        return this;
    }

    public FrontendNotificationThread$Builder setThreadState(ThreadState value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setThreadState(value);
        return this;
    }

    public FrontendNotificationThread$Builder setClientId(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setClientId(value);
        return this;
    }

    public FrontendNotificationThread$Builder setTypeId(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setTypeId(value);
        return this;
    }

    public FrontendNotificationThread$Builder setUpdateThreadStateToken(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setUpdateThreadStateToken(value);
        return this;
    }

    public FrontendNotificationThread$Builder setPayloadType(String value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setPayloadType(value);
        return this;
    }

    public FrontendNotificationThread$Builder setPayload(Any value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setPayload(value);
        return this;
    }

    public FrontendNotificationThread$Builder setSchedule(tf0 value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setSchedule(value);
        return this;
    }

    /**
     * Appends rather than replaces, so adding the same element twice stores it twice; a null
     * element is rejected before the list changes.
     */
    public FrontendNotificationThread$Builder addNotificationMetadata(FrontendNotificationThread$NotificationMetadata value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).addNotificationMetadata(value);
        return this;
    }

    /**
     * The message makes its list mutable first and then adds the given values; entries already
     * present are kept.
     */
    public FrontendNotificationThread$Builder addAllNotificationMetadata(Iterable values) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).addAllNotificationMetadata(values);
        return this;
    }

    /**
     * Selects case 20 of the rendered-message oneof; any iOS, web-push or in-app tray message set
     * earlier is dropped, because all four share one field.
     */
    public FrontendNotificationThread$Builder setAndroidSdkMessage(AndroidSdkMessage value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setAndroidSdkMessage(value);
        return this;
    }

    public FrontendNotificationThread$Builder setIosSdkMessage(IosSdkMessage value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setIosSdkMessage(value);
        return this;
    }

    public FrontendNotificationThread$Builder setWebPushSdkMessage(WebPushSdkMessage value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setWebPushSdkMessage(value);
        return this;
    }

    /**
     * Case 23 of the same oneof: setAndroidSdkMessage(a) followed by setInAppTrayMessage(b) leaves
     * hasAndroidSdkMessage() false and the case as IN_APP_TRAY_MESSAGE.
     */
    public FrontendNotificationThread$Builder setInAppTrayMessage(InAppTrayMessage value) {
        copyOnWrite();
        ((FrontendNotificationThread) instance).setInAppTrayMessage(value);
        return this;
    }
}
