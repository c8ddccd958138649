/*
 * Holds the fourteen properties of a notification thread as final fields, set once by the
 * constructor and returned unchanged by the getters. Equality, hash code and toString all cover
 * every property. equals and hashCode both go through the one array built by values(), so a new
 * property must be added there as well as to toString, the constructor and the builder. toBuilder
 * hands the properties to a builder so that a changed copy can be built.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The value class of ChimeThread. Metadata list, payload type, payload and token may be null. */
public final class AutoValue_ChimeThread extends ChimeThread {
    public final String id;
    public final ReadState readState;
    public final CountBehavior countBehavior;
    public final SystemTrayBehavior systemTrayBehavior;
    public final Long lastUpdatedVersion;
    public final Long lastNotificationVersion;
    public final AndroidSdkMessage androidSdkMessage;
    public final List notificationMetadataList;
    public final String payloadType;
    public final Any payload;
    public final String updateThreadStateToken;
    public final Long expirationTimestampUsec;
    public final StorageMode storageMode;
    public final String groupId;

    /**
     * Stores its arguments as given, with no null checks; the builder's build() is where the
     * required properties are checked.
     */
    public AutoValue_ChimeThread(String id, ReadState readState, CountBehavior countBehavior,
            SystemTrayBehavior systemTrayBehavior, Long lastUpdatedVersion,
            Long lastNotificationVersion, AndroidSdkMessage androidSdkMessage,
            List notificationMetadataList, String payloadType, Any payload,
            String updateThreadStateToken, Long expirationTimestampUsec, StorageMode storageMode,
            String groupId) {
        this.id = id;
        this.readState = readState;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.lastNotificationVersion = lastNotificationVersion;
        this.androidSdkMessage = androidSdkMessage;
        this.notificationMetadataList = notificationMetadataList;
        this.payloadType = payloadType;
        this.payload = payload;
        this.updateThreadStateToken = updateThreadStateToken;
        this.expirationTimestampUsec = expirationTimestampUsec;
        this.storageMode = storageMode;
        this.groupId = groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public ReadState getReadState() {
        return readState;
    }

    @Override
    public CountBehavior getCountBehavior() {
        return countBehavior;
    }

    @Override
    public SystemTrayBehavior getSystemTrayBehavior() {
        return systemTrayBehavior;
    }

    @Override
    public Long getLastUpdatedVersion() {
        return lastUpdatedVersion;
    }

    @Override
    public Long getLastNotificationVersion() {
        return lastNotificationVersion;
    }

    @Override
    public AndroidSdkMessage getAndroidSdkMessage() {
        return androidSdkMessage;
    }

    @Override
    public List getNotificationMetadataList() {
        return notificationMetadataList;
    }

    @Override
    public String getPayloadType() {
        return payloadType;
    }

    @Override
    public Any getPayload() {
        return payload;
    }

    @Override
    public String getUpdateThreadStateToken() {
        return updateThreadStateToken;
    }

    @Override
    public Long getExpirationTimestampUsec() {
        return expirationTimestampUsec;
    }

    @Override
    public StorageMode getStorageMode() {
        return storageMode;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    /**
     * The array follows the field order and is used only by equals and hashCode, so two threads
     * compare equal exactly when each position holds equal values, with null matching only null.
     */
    private Object[] values() {
        return new Object[] {id, readState, countBehavior, systemTrayBehavior, lastUpdatedVersion,
                lastNotificationVersion, androidSdkMessage, notificationMetadataList, payloadType,
                payload, updateThreadStateToken, expirationTimestampUsec, storageMode, groupId};
    }

    /**
     * The identity test returns early; otherwise only another AutoValue_ChimeThread can be equal.
     * Arrays.equals compares position by position with each element's own equals, so the metadata
     * lists compare as lists and a null payload matches only a null payload.
     */
    @Override
    public boolean equals(Object object) {
        return object == this
                || (object instanceof AutoValue_ChimeThread
                        && Arrays.equals(values(), ((AutoValue_ChimeThread) object).values()));
    }

    /**
     * Built from the same array as equals, so threads that are equal get equal hash codes;
     * Arrays.hashCode counts a null entry as 0 and depends on the order of entries.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /**
     * Lists all fourteen properties in field order; a null value prints as null rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "ChimeThread{id=" + id + ", readState=" + readState + ", countBehavior="
                + countBehavior + ", systemTrayBehavior=" + systemTrayBehavior
                + ", lastUpdatedVersion=" + lastUpdatedVersion + ", lastNotificationVersion="
                + lastNotificationVersion + ", androidSdkMessage=" + androidSdkMessage
                + ", notificationMetadataList=" + notificationMetadataList + ", payloadType="
                + payloadType + ", payload=" + payload + ", updateThreadStateToken="
                + updateThreadStateToken + ", expirationTimestampUsec=" + expirationTimestampUsec
                + ", storageMode=" + storageMode + ", groupId=" + groupId + "}";
    }

    /**
     * Starts a builder from this value's getters, so build() on it without changes returns a new
     * thread equal to this one when every required property is set.
     */
    @Override
    public ChimeThread$Builder toBuilder() {
        return new AutoValue_ChimeThread$Builder(this);
    }
}
