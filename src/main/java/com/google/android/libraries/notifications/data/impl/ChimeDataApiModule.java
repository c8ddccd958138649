/*
 * Binds the data storage interfaces to their implementations: each method returns its
 * implementation argument unchanged, typed as the interface. The three ChimeDataApiModule_Provide
 * factories call these methods and reject a null result, so nothing here checks its argument.
 */
package com.google.android.libraries.notifications.data.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;

public final class ChimeDataApiModule
{
    public static ChimeAccountStorage provideChimeAccountStorage(final ChimeAccountStorageImpl chimeAccountStorageImpl) {
        return chimeAccountStorageImpl;
    }
    
    public static ChimeTaskDataStorage provideChimeTaskDataStorage(final ChimeTaskDataStorageImpl chimeTaskDataStorageImpl) {
        return chimeTaskDataStorageImpl;
    }
    
    public static ChimeThreadStorage provideChimeThreadStorage(final ChimeThreadStorageImpl chimeThreadStorageImpl) {
        return chimeThreadStorageImpl;
    }
}
