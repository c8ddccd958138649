/*
 * Read-only view shared by BatchedUpdate and its Builder, so callers can read the identifiers,
 * thread state update, analytics info and presence bits from either one; both classes in this
 * document implement each getter here.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsBatchUpdateThreadStateRequest$BatchedUpdateOrBuilder extends Aj0 {
    AnalyticsInfo getAnalyticsInfo();

    @Override
    zj0 getDefaultInstanceForType();

    ThreadStateUpdate getThreadStateUpdate();

    VersionedIdentifier getVersionedIdentifier(int index);

    int getVersionedIdentifierCount();

    List getVersionedIdentifierList();

    boolean hasAnalyticsInfo();

    boolean hasThreadStateUpdate();

    @Override
    boolean isInitialized();
}
