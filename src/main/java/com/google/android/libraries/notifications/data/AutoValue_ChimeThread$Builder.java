/*
 * Collects the fourteen ChimeThread properties through chained setters, each of which stores its
 * argument and returns this builder, and turns them into an AutoValue_ChimeThread in build(). A
 * builder starts empty from the no-argument constructor or pre-filled from an existing thread,
 * which is how toBuilder lets a caller change a few properties and build a new value. build()
 * checks ten properties for null; the notification metadata list, payload type, payload and update
 * token are passed through even when unset.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;

import java.util.List;

/** Builder of AutoValue_ChimeThread; build() throws if a property that may not be null is unset. */
public final class AutoValue_ChimeThread$Builder implements ChimeThread$Builder {
    private String id;
    private ReadState readState;
    private CountBehavior countBehavior;
    private SystemTrayBehavior systemTrayBehavior;
    /**
     * Boxed Long lets the version and timestamp fields stay null until they are set, which is what
     * build() tests for.
     */
    private Long lastUpdatedVersion;
    private Long lastNotificationVersion;
    private AndroidSdkMessage androidSdkMessage;
    private List notificationMetadataList;
    private String payloadType;
    private Any payload;
    private String updateThreadStateToken;
    private Long expirationTimestampUsec;
    private StorageMode storageMode;
    private String groupId;

    public AutoValue_ChimeThread$Builder() {}

    /**
     * Copies every property of the given thread through its getter, so calling build() without any
     * setter builds a value with the same properties, provided that none of the required ones is
     * null.
     */
    public AutoValue_ChimeThread$Builder(ChimeThread thread) {
        id = thread.getId();
        readState = thread.getReadState();
        countBehavior = thread.getCountBehavior();
        systemTrayBehavior = thread.getSystemTrayBehavior();
        lastUpdatedVersion = thread.getLastUpdatedVersion();
        lastNotificationVersion = thread.getLastNotificationVersion();
        androidSdkMessage = thread.getAndroidSdkMessage();
        notificationMetadataList = thread.getNotificationMetadataList();
        payloadType = thread.getPayloadType();
        payload = thread.getPayload();
        updateThreadStateToken = thread.getUpdateThreadStateToken();
        expirationTimestampUsec = thread.getExpirationTimestampUsec();
        storageMode = thread.getStorageMode();
        groupId = thread.getGroupId();
    }

    @Override
    public ChimeThread build() {
        // Names of unset required properties are appended in a fixed order, each with a leading
        // space; for example, with id and groupId unset and the rest set, the message reads
        // "Missing required properties: id groupId".
        String missing = "";
        if (id == null) missing += " id";
        if (readState == null) missing += " readState";
        if (countBehavior == null) missing += " countBehavior";
        if (systemTrayBehavior == null) missing += " systemTrayBehavior";
        if (lastUpdatedVersion == null) missing += " lastUpdatedVersion";
        if (lastNotificationVersion == null) missing += " lastNotificationVersion";
        if (androidSdkMessage == null) missing += " androidSdkMessage";
        if (expirationTimestampUsec == null) missing += " expirationTimestampUsec";
        if (storageMode == null) missing += " storageMode";
        if (groupId == null) missing += " groupId";
        // An empty string means every required property was set; otherwise nothing is built.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Arguments go in the constructor's parameter order, which matches the field order here;
        // swapping two of the same type, such as the two version Longs, would compile but mix the
        // values up.
        return new AutoValue_ChimeThread(id, readState, countBehavior, systemTrayBehavior,
                lastUpdatedVersion, lastNotificationVersion, androidSdkMessage,
                notificationMetadataList, payloadType, payload, updateThreadStateToken,
                expirationTimestampUsec, storageMode, groupId);
    }

    /**
     * No setter checks its argument, so a null passed here is only caught when build() runs.
     */
    @Override
    public ChimeThread$Builder setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public ChimeThread$Builder setReadState(ReadState readState) {
        this.readState = readState;
        return this;
    }

    @Override
    public ChimeThread$Builder setCountBehavior(CountBehavior countBehavior) {
        this.countBehavior = countBehavior;
        return this;
    }

    @Override
    public ChimeThread$Builder setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior) {
        this.systemTrayBehavior = systemTrayBehavior;
        return this;
    }

    @Override
    public ChimeThread$Builder setLastUpdatedVersion(Long lastUpdatedVersion) {
        this.lastUpdatedVersion = lastUpdatedVersion;
        return this;
    }

    @Override
    public ChimeThread$Builder setLastNotificationVersion(Long lastNotificationVersion) {
        this.lastNotificationVersion = lastNotificationVersion;
        return this;
    }

    @Override
    public ChimeThread$Builder setAndroidSdkMessage(AndroidSdkMessage androidSdkMessage) {
        this.androidSdkMessage = androidSdkMessage;
        return this;
    }

    @Override
    public ChimeThread$Builder setNotificationMetadataList(List notificationMetadataList) {
        this.notificationMetadataList = notificationMetadataList;
        return this;
    }

    @Override
    public ChimeThread$Builder setPayloadType(String payloadType) {
        this.payloadType = payloadType;
        return this;
    }

    @Override
    public ChimeThread$Builder setPayload(Any payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public ChimeThread$Builder setUpdateThreadStateToken(String updateThreadStateToken) {
        this.updateThreadStateToken = updateThreadStateToken;
        return this;
    }

    @Override
    public ChimeThread$Builder setExpirationTimestampUsec(Long expirationTimestampUsec) {
        this.expirationTimestampUsec = expirationTimestampUsec;
        return this;
    }

    @Override
    public ChimeThread$Builder setStorageMode(StorageMode storageMode) {
        this.storageMode = storageMode;
        return this;
    }

    @Override
    public ChimeThread$Builder setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }
}
