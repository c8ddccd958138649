/*
 * Factory that hands out ChimeAccountStorage by pulling a ChimeAccountStorageImpl from
 * implProvider and passing it through ChimeDataApiModule.provideChimeAccountStorage. A null result
 * raises NullPointerException instead of reaching the caller.
 */
package com.google.android.libraries.notifications.data.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import java.util.Objects;

import unnamed.Factory;
import unnamed.Provider;

public final class ChimeDataApiModule_ProvideChimeAccountStorageFactory implements Factory
{
    public final Provider implProvider;
    
    public ChimeDataApiModule_ProvideChimeAccountStorageFactory(final Provider implProvider) {
        this.implProvider = implProvider;
    }
    
    public static ChimeDataApiModule_ProvideChimeAccountStorageFactory create(final Provider provider) {
        return new ChimeDataApiModule_ProvideChimeAccountStorageFactory(provider);
    }
    
    public static ChimeAccountStorage provideChimeAccountStorage(final ChimeAccountStorageImpl chimeAccountStorageImpl) {
        final ChimeAccountStorage chimeAccountStorage = ChimeDataApiModule.provideChimeAccountStorage(chimeAccountStorageImpl);
        // If the provider yielded null, this throws a NullPointerException carrying this message,
        // since the module method passes its argument straight back.
        Objects.requireNonNull(chimeAccountStorage, "Cannot return null from a non-@Nullable @Provides method");
        return chimeAccountStorage;
    }
    
    @Override
    public ChimeAccountStorage get() {
        // Calls implProvider.get() on every call, so whether callers share one instance depends on
        // that provider.
        return provideChimeAccountStorage((ChimeAccountStorageImpl)this.implProvider.get());
    }
}
