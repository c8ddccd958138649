/*
 * Fluent builder contract for ChimeThread: each setter stores one field and returns the builder,
 * so calls chain, and build() turns the collected values into a ChimeThread. ChimeThread.builder()
 * supplies an instance with most fields preset to defaults, leaving id, notification metadata
 * list, payload, payload type and update token unset. ChimeThread.fromFrontendNotificationThread
 * calls every setter, group id only when the SDK message carries one, before calling build().
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;

import java.util.List;

public interface ChimeThread$Builder
{
    ChimeThread build();
    
    ChimeThread$Builder setAndroidSdkMessage(final AndroidSdkMessage p0);
    
    ChimeThread$Builder setCountBehavior(final CountBehavior p0);
    
    ChimeThread$Builder setExpirationTimestampUsec(final Long p0);
    
    ChimeThread$Builder setGroupId(final String p0);
    
    ChimeThread$Builder setId(final String p0);
    
    ChimeThread$Builder setLastNotificationVersion(final Long p0);
    
    ChimeThread$Builder setLastUpdatedVersion(final Long p0);
    
    ChimeThread$Builder setNotificationMetadataList(final List p0);
    
    ChimeThread$Builder setPayload(final Any p0);
    
    ChimeThread$Builder setPayloadType(final String p0);
    
    ChimeThread$Builder setReadState(final ReadState p0);
    
    ChimeThread$Builder setStorageMode(final StorageMode p0);
    
    ChimeThread$Builder setSystemTrayBehavior(final SystemTrayBehavior p0);
    
    ChimeThread$Builder setUpdateThreadStateToken(final String p0);
}
