/*
 * Factory that hands out ChimeTaskDataStorage by pulling a ChimeTaskDataStorageImpl from
 * implProvider and passing it through ChimeDataApiModule.provideChimeTaskDataStorage. A null
 * result raises NullPointerException instead of being returned.
 */
package com.google.android.libraries.notifications.data.impl;

import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;

import java.util.Objects;

import unnamed.Factory;
import unnamed.Provider;

public final class ChimeDataApiModule_ProvideChimeTaskDataStorageFactory implements Factory
{
    public final Provider implProvider;
    
    public ChimeDataApiModule_ProvideChimeTaskDataStorageFactory(final Provider implProvider) {
        this.implProvider = implProvider;
    }
    
    public static ChimeDataApiModule_ProvideChimeTaskDataStorageFactory create(final Provider provider) {
        return new ChimeDataApiModule_ProvideChimeTaskDataStorageFactory(provider);
    }
    
    public static ChimeTaskDataStorage provideChimeTaskDataStorage(final ChimeTaskDataStorageImpl chimeTaskDataStorageImpl) {
        final ChimeTaskDataStorage chimeTaskDataStorage = ChimeDataApiModule.provideChimeTaskDataStorage(chimeTaskDataStorageImpl);
        // If the provider yielded null, this throws a NullPointerException carrying this message,
        // since the module method passes its argument straight back.
        Objects.requireNonNull(chimeTaskDataStorage, "Cannot return null from a non-@Nullable @Provides method");
        return chimeTaskDataStorage;
    }
    
    @Override
    public ChimeTaskDataStorage get() {
        // Calls implProvider.get() on every call, so whether callers share one instance depends on
        // that provider.
        return provideChimeTaskDataStorage((ChimeTaskDataStorageImpl)this.implProvider.get());
    }
}
