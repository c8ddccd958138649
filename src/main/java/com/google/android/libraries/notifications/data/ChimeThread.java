/*
 * Immutable notification thread record, built either from defaults through builder() or by copying
 * a FrontendNotificationThread field by field. builder() seeds unknown or unspecified enums, zero
 * versions and expiry, an empty SDK message and the default group id, so a caller only has to set
 * what differs. fromFrontendNotificationThread overwrites those defaults from the frontend thread,
 * keeping the default group id when the message has none. toVersionedIdentifier reduces a thread
 * to its id and last updated version, and the static list form maps that over many threads.
 */
package com.google.android.libraries.notifications.data;

import android.text.TextUtils;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.VersionedIdentifier$Builder;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ChimeThread {
    /**
     * builder() writes this same literal as the initial group id, so the two must stay equal.
     */
    public static final String DEFAULT_GROUP_ID = "chime_default_group";

    /**
     * Fails fast with a NullPointerException on a null thread, before any builder work, so no
     * partial thread is produced.
     */
    public static final ChimeThread fromFrontendNotificationThread(final FrontendNotificationThread frontendNotificationThread) {
        Objects.requireNonNull(frontendNotificationThread);
        final ChimeThread$Builder builder2 = builder();
        // Read state, count behavior and system tray behavior all come from the nested thread
        // state, so the frontend thread is read once per field rather than copied as a block.
        builder2.setId(frontendNotificationThread.getIdentifier()).setReadState(frontendNotificationThread.getThreadState().getReadState());
        builder2.setCountBehavior(frontendNotificationThread.getThreadState().getCountBehavior()).setSystemTrayBehavior(frontendNotificationThread.getThreadState().getSystemTrayBehavior());
        builder2.setLastUpdatedVersion(frontendNotificationThread.getLastUpdatedVersion()).setLastNotificationVersion(frontendNotificationThread.getLastNotificationVersion());
        builder2.setAndroidSdkMessage(frontendNotificationThread.getAndroidSdkMessage()).setNotificationMetadataList(frontendNotificationThread.getNotificationMetadataList());
        builder2.setPayloadType(frontendNotificationThread.getPayloadType()).setPayload(frontendNotificationThread.getPayload());
        builder2.setUpdateThreadStateToken(frontendNotificationThread.getUpdateThreadStateToken()).setExpirationTimestampUsec(frontendNotificationThread.getExpirationTimestampUsec());
        builder2.setStorageMode(frontendNotificationThread.getStorageMode());
        // TextUtils.isEmpty is true for null or a zero-length string, so for example a group id of
        // "" leaves the builder's "chime_default_group" in place, while "promo" replaces it.
        if (!TextUtils.isEmpty(frontendNotificationThread.getAndroidSdkMessage().getGroupId())) {
            builder2.setGroupId(frontendNotificationThread.getAndroidSdkMessage().getGroupId());
        }
        return builder2.build();
    }

    /**
     * Presets nine of the fourteen builder fields; id, metadata list, payload, payload type and
     * update token stay unset until the caller supplies them.
     */
    public static ChimeThread$Builder builder() {
        final AutoValue_ChimeThread$Builder builder = new AutoValue_ChimeThread$Builder();
        builder.setAndroidSdkMessage(AndroidSdkMessage.getDefaultInstance()).setReadState(ReadState.READ_STATE_UNKNOWN);
        builder.setCountBehavior(CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED).setSystemTrayBehavior(SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED);
        // Long is immutable, so this one boxed zero can safely seed both versions and the
        // expiration timestamp.
        Long value = 0L;
        builder.setLastUpdatedVersion(value).setLastNotificationVersion(value);
        builder.setExpirationTimestampUsec(value).setGroupId("chime_default_group");
        builder.setStorageMode(StorageMode.STORAGE_MODE_UNKNOWN);
        return builder;
    }

    /**
     * Takes a raw list and casts each element to ChimeThread inside the loop, so a foreign element
     * raises ClassCastException there. Output keeps input order, is a fresh ArrayList, and is
     * empty for an empty input.
     */
    public static final List toVersionedIdentifier(final List list) {
        final ArrayList<VersionedIdentifier> list2 = new ArrayList<VersionedIdentifier>();
        for (final ChimeThread every : (List<ChimeThread>) list) {
            list2.add(every.toVersionedIdentifier());
        }
        return list2;
    }

    public abstract AndroidSdkMessage getAndroidSdkMessage();

    public abstract CountBehavior getCountBehavior();

    public abstract Long getExpirationTimestampUsec();

    public abstract String getGroupId();

    public abstract String getId();

    public abstract Long getLastNotificationVersion();

    public abstract Long getLastUpdatedVersion();

    public abstract List getNotificationMetadataList();

    public abstract Any getPayload();

    public abstract String getPayloadType();

    public abstract ReadState getReadState();

    public abstract StorageMode getStorageMode();

    public abstract SystemTrayBehavior getSystemTrayBehavior();

    public abstract String getUpdateThreadStateToken();

    public abstract ChimeThread$Builder toBuilder();

    /**
     * Copies only the id and last updated version; read state, payload and every other field are
     * dropped from the identifier.
     */
    public final VersionedIdentifier toVersionedIdentifier() {
        final VersionedIdentifier$Builder builder = VersionedIdentifier.newBuilder();
        builder.setIdentifier(this.getId());
        builder.setLastUpdatedVersion(this.getLastUpdatedVersion());
        return (VersionedIdentifier) builder.build();
    }
}
