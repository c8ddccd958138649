/*
 * Read-only view implemented by both FullPreferenceKey and its builder, so callers can query the
 * presence and values of both keys from either type.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface FullPreferenceKeyOrBuilder extends Aj0 {
    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasPreferenceKey();

    String getPreferenceKey();

    nk0 getPreferenceKeyBytes();

    boolean hasDynamicPreferenceKey();

    String getDynamicPreferenceKey();

    nk0 getDynamicPreferenceKeyBytes();
}
