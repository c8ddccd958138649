/*
 * Factory that builds a new ChimeAccountStorageImpl from a Context taken from its provider each
 * time get() is called. create() and the constructor are equivalent, and newInstance() lets
 * callers build one directly from a Context they already have.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider;

public final class ChimeAccountStorageImpl_Factory implements Factory
{
    public final Provider contextProvider;
    
    public ChimeAccountStorageImpl_Factory(final Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static ChimeAccountStorageImpl_Factory create(final Provider provider) {
        return new ChimeAccountStorageImpl_Factory(provider);
    }
    
    public static ChimeAccountStorageImpl newInstance(final Context context) {
        return new ChimeAccountStorageImpl(context);
    }
    
    @Override
    public ChimeAccountStorageImpl get() {
        // Asks the provider for a Context on every call, so each get() yields a separate
        // ChimeAccountStorageImpl.
        return newInstance((Context)this.contextProvider.get());
    }
}
