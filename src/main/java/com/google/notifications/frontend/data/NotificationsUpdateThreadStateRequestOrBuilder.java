/*
 * Read-only contract that the request message and its builder both implement, so code can query
 * the client id, the nested updates and the versioned identifiers without knowing which of the two
 * it holds.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsUpdateThreadStateRequestOrBuilder extends Aj0 {
    AnalyticsInfo getAnalyticsInfo();

    String getClientId();

    nk0 getClientIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    ThreadStateUpdate getThreadStateUpdate();

    VersionedIdentifier getVersionedIdentifier(final int index);

    int getVersionedIdentifierCount();

    List getVersionedIdentifierList();

    boolean hasAnalyticsInfo();

    boolean hasClientId();

    boolean hasThreadStateUpdate();

    @Override
    boolean isInitialized();
}
