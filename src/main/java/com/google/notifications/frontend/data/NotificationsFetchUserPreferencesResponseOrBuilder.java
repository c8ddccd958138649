/*
 * Read access shared by the message and its builder: one element by index, the element count and
 * the whole list, plus two redeclared Aj0 methods.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsFetchUserPreferencesResponseOrBuilder extends Aj0 {
    @Override // unnamed.Aj0
    zj0 getDefaultInstanceForType();

    PreferenceResult getPreferenceResult(int i);

    int getPreferenceResultCount();

    List getPreferenceResultList();

    @Override // unnamed.Aj0
    boolean isInitialized();
}
