/*
 * Supplies ChimeTaskDataStorageImpl instances from a context provider. get() asks the provider for
 * a context on every call, and create is a static shortcut to the constructor.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.Context;

import unnamed.Factory;
import unnamed.Provider;

/** Injection factory. Each get() builds a new ChimeTaskDataStorageImpl. */
public final class ChimeTaskDataStorageImpl_Factory implements Factory<ChimeTaskDataStorageImpl> {
    public final Provider<Context> contextProvider;

    public ChimeTaskDataStorageImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ChimeTaskDataStorageImpl_Factory create(Provider<Context> contextProvider) {
        return new ChimeTaskDataStorageImpl_Factory(contextProvider);
    }

    @Override
    public ChimeTaskDataStorageImpl get() {
        return new ChimeTaskDataStorageImpl(contextProvider.get());
    }
}
