/*
 * Declares read access to a notification thread message: string identifiers such as client,
 * thread, type and payload type, version and timestamp longs, per-platform rendered messages, a
 * repeated notification metadata list, an Any payload, a schedule, a storage mode and a thread
 * state. Most fields pair a getter with a has method that reports presence separately from the
 * value.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Any;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.tf0;
import unnamed.zj0;

public interface FrontendNotificationThreadOrBuilder extends Aj0 {
   String getClientId();

   /**
    * Each String field here (client id, identifier, payload type, thread id, type id and update
    * token) also has a Bytes getter that returns an nk0.
    */
   nk0 getClientIdBytes();

   long getCreationId();

   /**
    * Deletion status and read state are deprecated on both their getters and their has methods.
    */
   @Deprecated
   DeletionStatus getDeletionStatus();

   long getExpirationTimestampUsec();

   String getIdentifier();

   nk0 getIdentifierBytes();

   AndroidSdkMessage getAndroidSdkMessage();

   IosSdkMessage getIosSdkMessage();

   WebPushSdkMessage getWebPushSdkMessage();

   InAppTrayMessage getInAppTrayMessage();

   long getLastNotificationVersion();

   long getLastUpdatedVersion();

   /**
    * Repeated metadata is read by index, as a count or as a raw List; unlike most other fields it
    * has no has method.
    */
   FrontendNotificationThread$NotificationMetadata getNotificationMetadata(int index);

   int getNotificationMetadataCount();

   List getNotificationMetadataList();

   Any getPayload();

   String getPayloadType();

   nk0 getPayloadTypeBytes();

   @Deprecated
   ReadState getReadState();

   FrontendNotificationThread$RenderedMessageCase getRenderedMessageCase();

   tf0 getSchedule();

   StorageMode getStorageMode();

   String getThreadId();

   nk0 getThreadIdBytes();

   ThreadState getThreadState();

   String getTypeId();

   nk0 getTypeIdBytes();

   String getUpdateThreadStateToken();

   nk0 getUpdateThreadStateTokenBytes();

   boolean hasAndroidSdkMessage();

   boolean hasClientId();

   boolean hasCreationId();

   @Deprecated
   boolean hasDeletionStatus();

   boolean hasExpirationTimestampUsec();

   boolean hasIdentifier();

   boolean hasInAppTrayMessage();

   boolean hasIosSdkMessage();

   boolean hasLastNotificationVersion();

   boolean hasLastUpdatedVersion();

   boolean hasPayload();

   boolean hasPayloadType();

   @Deprecated
   boolean hasReadState();

   boolean hasSchedule();

   boolean hasStorageMode();

   boolean hasThreadId();

   boolean hasThreadState();

   boolean hasTypeId();

   boolean hasUpdateThreadStateToken();

   boolean hasWebPushSdkMessage();

   @Override
   zj0 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
