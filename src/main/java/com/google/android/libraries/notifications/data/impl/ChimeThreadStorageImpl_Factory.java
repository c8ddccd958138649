/*
 * Builds ChimeThreadStorageImpl instances for a dependency-injection graph. The two providers are
 * stored at construction. Each get() call asks both providers for a value and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.google.android.libraries.notifications.data.impl;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import unnamed.Factory;
import unnamed.Provider;

public final class ChimeThreadStorageImpl_Factory implements Factory<ChimeThreadStorageImpl> {
  public final Provider<Context> contextProvider;
  public final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  public ChimeThreadStorageImpl_Factory(Provider<Context> contextProvider, Provider<ChimeAccountStorage> chimeAccountStorageProvider) {
    this.contextProvider = contextProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
  }

  @Override
  public ChimeThreadStorageImpl get() {
    return newInstance(contextProvider.get(), chimeAccountStorageProvider.get());
  }

  public static ChimeThreadStorageImpl_Factory create(
      Provider<Context> contextProvider, Provider<ChimeAccountStorage> chimeAccountStorageProvider) {
    return new ChimeThreadStorageImpl_Factory(contextProvider, chimeAccountStorageProvider);
  }

  /**
   * Static, so a caller that already holds a Context and a ChimeAccountStorage can build the
   * storage without creating a factory.
   */
  public static ChimeThreadStorageImpl newInstance(Context context, ChimeAccountStorage chimeAccountStorage) {
    return new ChimeThreadStorageImpl(context, chimeAccountStorage);
  }
}
