/*
 * Protocol-buffer style message for a notification thread. Each singular field (scalar, string,
 * enum, nested message or Any) tracks its presence in one bit of bitField0_. Notification metadata
 * is a repeated list, and four message types share one oneof slot keyed by renderedMessageCase_.
 * Setters mutate the object in place and are reached through FrontendNotificationThread$Builder.
 * Getters never return null: they substitute default instances for unset message fields and the
 * number-0 constant for unknown enum numbers. dynamicMethod returns, by ordinal, a Qi0 built from
 * the field names, new instances, a builder, the default instance and a lazily created shared
 * parser.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Any;

import java.util.List;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;
import unnamed.tf0;

public final class FrontendNotificationThread extends ii0 implements FrontendNotificationThreadOrBuilder {
    /**
     * Field numbers jump from 17 to 20; numbers 20 to 23 equal the values of
     * FrontendNotificationThread$RenderedMessageCase, so case numbers and field numbers coincide.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int THREAD_ID_FIELD_NUMBER = 2;
    public static final int CREATION_ID_FIELD_NUMBER = 3;
    public static final int LAST_UPDATED_VERSION_FIELD_NUMBER = 4;
    public static final int LAST_NOTIFICATION_VERSION_FIELD_NUMBER = 5;
    public static final int EXPIRATION_TIMESTAMP_USEC_FIELD_NUMBER = 6;
    public static final int READ_STATE_FIELD_NUMBER = 7;
    public static final int DELETION_STATUS_FIELD_NUMBER = 8;
    public static final int STORAGE_MODE_FIELD_NUMBER = 9;
    public static final int THREAD_STATE_FIELD_NUMBER = 10;
    public static final int CLIENT_ID_FIELD_NUMBER = 11;
    public static final int TYPE_ID_FIELD_NUMBER = 12;
    public static final int UPDATE_THREAD_STATE_TOKEN_FIELD_NUMBER = 13;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 14;
    public static final int PAYLOAD_FIELD_NUMBER = 15;
    public static final int SCHEDULE_FIELD_NUMBER = 16;
    public static final int NOTIFICATION_METADATA_FIELD_NUMBER = 17;
    public static final int ANDROID_SDK_MESSAGE_FIELD_NUMBER = 20;
    public static final int IOS_SDK_MESSAGE_FIELD_NUMBER = 21;
    public static final int WEB_PUSH_SDK_MESSAGE_FIELD_NUMBER = 22;
    public static final int IN_APP_TRAY_MESSAGE_FIELD_NUMBER = 23;
    public static final FrontendNotificationThread DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits for the 16 singular fields, in field-number order: 0x1 for identifier through
     * 0x8000 for schedule. The repeated list and the oneof do not use this int.
     */
    public int bitField0_;
    public String identifier_ = "";
    public String threadId_ = "";
    public long creationId_;
    public long lastUpdatedVersion_;
    public long lastNotificationVersion_;
    public long expirationTimestampUsec_;
    public int readState_;
    public int deletionStatus_;
    public int storageMode_;
    public ThreadState threadState_;
    public String clientId_ = "";
    public String typeId_ = "";
    public String updateThreadStateToken_ = "";
    public String payloadType_ = "";
    public Any payload_;
    public tf0 schedule_;
    /**
     * Starts as the static Pi0.E, so every new instance refers to the same object until
     * ensureNotificationMetadataIsMutable swaps it before an add.
     */
    public ni0 notificationMetadata_ = Pi0.E;
    /**
     * 0 when no rendered message is set, otherwise 20 to 23, naming the type that renderedMessage_
     * holds; getters check it before casting.
     */
    public int renderedMessageCase_;
    public Object renderedMessage_;

    static {
        FrontendNotificationThread instance = new FrontendNotificationThread();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(FrontendNotificationThread.class, instance);
    }

    /**
     * Presence comes from the bit alone, so an explicitly set empty string reports true, while
     * getIdentifier() returns "" whether set or not.
     */
    public boolean hasIdentifier() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getIdentifier() {
        return identifier_;
    }

    public nk0 getIdentifierBytes() {
        return nk0.j(identifier_);
    }

    public final void setIdentifier(String value) {
        // Calling getClass() on null throws a NullPointerException, so a null value is rejected
        // before the field or the bit changes.
        value.getClass();
        identifier_ = value;
        bitField0_ |= 0x1;
    }

    public boolean hasThreadId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getThreadId() {
        return threadId_;
    }

    public nk0 getThreadIdBytes() {
        return nk0.j(threadId_);
    }

    public final void setThreadId(String value) {
        value.getClass();
        threadId_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasCreationId() {
        return (bitField0_ & 0x4) != 0;
    }

    public long getCreationId() {
        return creationId_;
    }

    public final void setCreationId(long value) {
        // A primitive needs no null check; 0 is accepted and still marks the field present.
        creationId_ = value;
        bitField0_ |= 0x4;
    }

    public boolean hasLastUpdatedVersion() {
        return (bitField0_ & 0x8) != 0;
    }

    public long getLastUpdatedVersion() {
        return lastUpdatedVersion_;
    }

    public final void setLastUpdatedVersion(long value) {
        lastUpdatedVersion_ = value;
        bitField0_ |= 0x8;
    }

    public boolean hasLastNotificationVersion() {
        return (bitField0_ & 0x10) != 0;
    }

    public long getLastNotificationVersion() {
        return lastNotificationVersion_;
    }

    public final void setLastNotificationVersion(long value) {
        lastNotificationVersion_ = value;
        bitField0_ |= 0x10;
    }

    public boolean hasExpirationTimestampUsec() {
        return (bitField0_ & 0x20) != 0;
    }

    public long getExpirationTimestampUsec() {
        return expirationTimestampUsec_;
    }

    public final void setExpirationTimestampUsec(long value) {
        expirationTimestampUsec_ = value;
        bitField0_ |= 0x20;
    }

    public boolean hasReadState() {
        return (bitField0_ & 0x40) != 0;
    }

    public ReadState getReadState() {
        // forNumber yields null for a number with no constant; the getter then returns
        // forNumber(0) rather than null. The raw int is left unchanged.
        ReadState result = ReadState.forNumber(readState_);
        return result == null ? ReadState.forNumber(0) : result;
    }

    public final void setReadState(ReadState value) {
        // A null argument throws a NullPointerException here, before the field or the bit is
        // touched.
        readState_ = value.getNumber();
        bitField0_ |= 0x40;
    }

    public boolean hasDeletionStatus() {
        return (bitField0_ & 0x80) != 0;
    }

    public DeletionStatus getDeletionStatus() {
        DeletionStatus result = DeletionStatus.forNumber(deletionStatus_);
        return result == null ? DeletionStatus.forNumber(0) : result;
    }

    public final void setDeletionStatus(DeletionStatus value) {
        deletionStatus_ = value.getNumber();
        bitField0_ |= 0x80;
    }

    public boolean hasStorageMode() {
        return (bitField0_ & 0x100) != 0;
    }

    public StorageMode getStorageMode() {
        StorageMode result = StorageMode.forNumber(storageMode_);
        return result == null ? StorageMode.forNumber(0) : result;
    }

    public final void setStorageMode(StorageMode value) {
        storageMode_ = value.getNumber();
        bitField0_ |= 0x100;
    }

    public boolean hasThreadState() {
        return (bitField0_ & 0x200) != 0;
    }

    public ThreadState getThreadState() {
        // An unset nested message reads as ThreadState's default instance, so callers need
        // hasThreadState() to tell unset from default.
        return threadState_ == null ? ThreadState.getDefaultInstance() : threadState_;
    }

    public final void setThreadState(ThreadState value) {
        value.getClass();
        threadState_ = value;
        bitField0_ |= 0x200;
    }

    public boolean hasClientId() {
        return (bitField0_ & 0x400) != 0;
    }

    public String getClientId() {
        return clientId_;
    }

    public nk0 getClientIdBytes() {
        return nk0.j(clientId_);
    }

    public final void setClientId(String value) {
        value.getClass();
        clientId_ = value;
        bitField0_ |= 0x400;
    }

    public boolean hasTypeId() {
        return (bitField0_ & 0x800) != 0;
    }

    public String getTypeId() {
        return typeId_;
    }

    public nk0 getTypeIdBytes() {
        return nk0.j(typeId_);
    }

    public final void setTypeId(String value) {
        value.getClass();
        typeId_ = value;
        bitField0_ |= 0x800;
    }

    public boolean hasUpdateThreadStateToken() {
        return (bitField0_ & 0x1000) != 0;
    }

    public String getUpdateThreadStateToken() {
        return updateThreadStateToken_;
    }

    public nk0 getUpdateThreadStateTokenBytes() {
        return nk0.j(updateThreadStateToken_);
    }

    public final void setUpdateThreadStateToken(String value) {
        value.getClass();
        updateThreadStateToken_ = value;
        bitField0_ |= 0x1000;
    }

    public boolean hasPayloadType() {
        return (bitField0_ & 0x2000) != 0;
    }

    public String getPayloadType() {
        return payloadType_;
    }

    public nk0 getPayloadTypeBytes() {
        return nk0.j(payloadType_);
    }

    public final void setPayloadType(String value) {
        value.getClass();
        payloadType_ = value;
        bitField0_ |= 0x2000;
    }

    public boolean hasPayload() {
        return (bitField0_ & 0x4000) != 0;
    }

    public Any getPayload() {
        return payload_ == null ? Any.getDefaultInstance() : payload_;
    }

    public final void setPayload(Any value) {
        value.getClass();
        payload_ = value;
        bitField0_ |= 0x4000;
    }

    public boolean hasSchedule() {
        return (bitField0_ & 0x8000) != 0;
    }

    public tf0 getSchedule() {
        // Same fallback pattern as getPayload: when schedule_ is null, tf0.D is returned.
        return schedule_ == null ? tf0.D : schedule_;
    }

    public final void setSchedule(tf0 value) {
        value.getClass();
        schedule_ = value;
        bitField0_ |= 0x8000;
    }

    /**
     * Returns the list field itself; before the first add, this is the shared Pi0.E object.
     */
    public List getNotificationMetadataList() {
        return notificationMetadata_;
    }

    public int getNotificationMetadataCount() {
        return notificationMetadata_.size();
    }

    public FrontendNotificationThread$NotificationMetadata getNotificationMetadata(int index) {
        return (FrontendNotificationThread$NotificationMetadata) notificationMetadata_.get(index);
    }

    /**
     * Tests the D flag of the current list after a cast to Yj0. When D is false, the list is
     * replaced by ii0.h(list); when it is true, the list is used as is. Both add methods call this
     * before adding.
     */
    public final void ensureNotificationMetadataIsMutable() {
        ni0 tmp = notificationMetadata_;
        if (!((Yj0) tmp).D) {
            notificationMetadata_ = ii0.h(tmp);
        }
    }

    public final void addNotificationMetadata(FrontendNotificationThread$NotificationMetadata value) {
        // Null is rejected before the list is touched, so a failed add leaves the list unchanged.
        value.getClass();
        ensureNotificationMetadataIsMutable();
        notificationMetadata_.add(value);
    }

    public final void addAllNotificationMetadata(Iterable values) {
        ensureNotificationMetadataIsMutable();
        // Kj0.a receives both the incoming values and the list that was just made mutable.
        Kj0.a(values, notificationMetadata_);
    }

    public boolean hasAndroidSdkMessage() {
        // Presence of a oneof member is read from the case number alone; no bitField0_ bit is
        // involved.
        return renderedMessageCase_ == 20;
    }

    public AndroidSdkMessage getAndroidSdkMessage() {
        // When another case is active, the stored object is not cast and AndroidSdkMessage's
        // default instance is returned, so the getter cannot throw a ClassCastException.
        return renderedMessageCase_ == 20 ? (AndroidSdkMessage) renderedMessage_ : AndroidSdkMessage.getDefaultInstance();
    }

    public final void setAndroidSdkMessage(AndroidSdkMessage value) {
        value.getClass();
        // Writing the shared slot and the case together drops whatever member was set before. For
        // example, after setIosSdkMessage the case is 21 and hasAndroidSdkMessage() is false.
        renderedMessage_ = value;
        renderedMessageCase_ = 20;
    }

    public boolean hasIosSdkMessage() {
        return renderedMessageCase_ == 21;
    }

    public IosSdkMessage getIosSdkMessage() {
        return renderedMessageCase_ == 21 ? (IosSdkMessage) renderedMessage_ : IosSdkMessage.getDefaultInstance();
    }

    public final void setIosSdkMessage(IosSdkMessage value) {
        value.getClass();
        renderedMessage_ = value;
        renderedMessageCase_ = 21;
    }

    public boolean hasWebPushSdkMessage() {
        return renderedMessageCase_ == 22;
    }

    public WebPushSdkMessage getWebPushSdkMessage() {
        return renderedMessageCase_ == 22 ? (WebPushSdkMessage) renderedMessage_ : WebPushSdkMessage.getDefaultInstance();
    }

    public final void setWebPushSdkMessage(WebPushSdkMessage value) {
        value.getClass();
        renderedMessage_ = value;
        renderedMessageCase_ = 22;
    }

    public boolean hasInAppTrayMessage() {
        return renderedMessageCase_ == 23;
    }

    public InAppTrayMessage getInAppTrayMessage() {
        return renderedMessageCase_ == 23 ? (InAppTrayMessage) renderedMessage_ : InAppTrayMessage.getDefaultInstance();
    }

    public final void setInAppTrayMessage(InAppTrayMessage value) {
        value.getClass();
        renderedMessage_ = value;
        renderedMessageCase_ = 23;
    }

    /**
     * Returns RENDEREDMESSAGE_NOT_SET while the case is still 0.
     */
    public FrontendNotificationThread$RenderedMessageCase getRenderedMessageCase() {
        return FrontendNotificationThread$RenderedMessageCase.forNumber(renderedMessageCase_);
    }

    public static FrontendNotificationThread getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FrontendNotificationThread$Builder newBuilder() {
        return (FrontendNotificationThread$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FrontendNotificationThread$Builder newBuilder(FrontendNotificationThread prototype) {
        return (FrontendNotificationThread$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FrontendNotificationThread parseFrom(byte[] data) {
        return (FrontendNotificationThread) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinal 0 returns byte 1, 1 returns null, 2 a Qi0, 3 a new empty message, 4 a new
        // builder, 5 the default instance and 6 the shared parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Entries run: the oneof pair, then bitField0_, then fields in number order, with
                // each enum's verifier right after its field, the metadata element class after the
                // list, and the four oneof member classes last. The strings match the declared
                // field names, so a renamed field needs its string changed too.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"renderedMessage_", "renderedMessageCase_", "bitField0_", "identifier_", "threadId_", "creationId_", "lastUpdatedVersion_", "lastNotificationVersion_", "expirationTimestampUsec_", "readState_", ReadState.internalGetVerifier(), "deletionStatus_", DeletionStatus.internalGetVerifier(), "storageMode_", StorageMode.internalGetVerifier(), "threadState_", "clientId_", "typeId_", "updateThreadStateToken_", "payloadType_", "payload_", "schedule_", "notificationMetadata_", FrontendNotificationThread$NotificationMetadata.class, AndroidSdkMessage.class, IosSdkMessage.class, WebPushSdkMessage.class, InAppTrayMessage.class});
            case 3:
                return new FrontendNotificationThread();
            case 4:
                return new FrontendNotificationThread$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the first caller builds the Ki0
                // under the class lock, and later callers reuse it without locking.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (FrontendNotificationThread.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
