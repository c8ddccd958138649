/*
 * Read-only view shared by the request message and its Builder: getters for client ID, preference
 * keys and target, plus presence checks for client ID and target.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsFetchUserPreferencesRequestOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    zj0 getDefaultInstanceForType();

    FullPreferenceKey getPreferenceKey(int i);

    int getPreferenceKeyCount();

    List getPreferenceKeyList();

    Target getTarget();

    boolean hasClientId();

    boolean hasTarget();

    boolean isInitialized();
}
