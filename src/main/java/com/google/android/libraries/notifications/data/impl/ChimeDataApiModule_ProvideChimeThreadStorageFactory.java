/*
 * Factory that hands out ChimeThreadStorage by pulling a ChimeThreadStorageImpl from implProvider
 * and passing it through ChimeDataApiModule.provideChimeThreadStorage. A null result raises
 * NullPointerException instead of being returned.
 */
package com.google.android.libraries.notifications.data.impl;

import com.google.android.libraries.notifications.data.ChimeThreadStorage;

import java.util.Objects;

import unnamed.Factory;
import unnamed.Provider;

public final class ChimeDataApiModule_ProvideChimeThreadStorageFactory implements Factory
{
    public final Provider implProvider;
    
    public ChimeDataApiModule_ProvideChimeThreadStorageFactory(final Provider implProvider) {
        this.implProvider = implProvider;
    }
    
    public static ChimeDataApiModule_ProvideChimeThreadStorageFactory create(final Provider provider) {
        return new ChimeDataApiModule_ProvideChimeThreadStorageFactory(provider);
    }
    
    public static ChimeThreadStorage provideChimeThreadStorage(final ChimeThreadStorageImpl chimeThreadStorageImpl) {
        final ChimeThreadStorage chimeThreadStorage = ChimeDataApiModule.provideChimeThreadStorage(chimeThreadStorageImpl);
        // If the provider yielded null, this throws a NullPointerException carrying this message,
        // since the module method passes its argument straight back.
        Objects.requireNonNull(chimeThreadStorage, "Cannot return null from a non-@Nullable @Provides method");
        return chimeThreadStorage;
    }
    
    @Override
    public ChimeThreadStorage get() {
        // Calls implProvider.get() on every call, so whether callers share one instance depends on
        // that provider.
        return provideChimeThreadStorage((ChimeThreadStorageImpl)this.implProvider.get());
    }
}
