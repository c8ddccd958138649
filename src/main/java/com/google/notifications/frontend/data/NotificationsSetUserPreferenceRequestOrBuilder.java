/*
 * Read contract shared by the request message and its builder, so code can read the client ID,
 * preference entries, timestamp and target from either. Each has method reports one presence bit.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsSetUserPreferenceRequestOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    PreferenceEntry getPreferenceEntry(int index);

    int getPreferenceEntryCount();

    List getPreferenceEntryList();

    long getPreferenceVersionTimestampUsec();

    /**
     * On the message this returns Target's default instance rather than null when no target is
     * set.
     */
    Target getTarget();

    boolean hasClientId();

    boolean hasPreferenceVersionTimestampUsec();

    boolean hasTarget();

    @Override
    boolean isInitialized();
}
