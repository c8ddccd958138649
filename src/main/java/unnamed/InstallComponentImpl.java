/*
 * Builds the notification component's object graph from the setup config and maps six entrypoint
 * names to handlers that are given its providers. Storages are built lazily, on the first get() of
 * their provider. The registration injector differs: every get() makes a new one, though each
 * receives the shared account storage. The restart, locale and time-zone names all map to a single
 * RegistrationEntrypoint instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeAccountStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeTaskDataStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeThreadStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeTaskDataStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageImpl_Factory;

/**
 * The component, wired by hand from the setup config. Each storage is made once: every get() of
 * its provider gives the same one. The account storage is the setup config's when it has one.
 */
public final class InstallComponentImpl extends ChimeComponent implements InstallComponent {
    public final PreInstallComponent preInstallComponent;
    public final Provider<Context> contextProvider;
    public final Provider<ChimeAccountStorage> accountStorageProvider;
    public final Provider<ChimeThreadStorage> threadStorageProvider;
    public final Provider<ChimeTaskDataStorage> taskDataStorageProvider;
    public final Provider<RegistrationTaskInjector> registrationTaskInjectorProvider;
    private final EntrypointMap entrypoints = new EntrypointMap();

    /** The second argument is null from the only caller. */
    public InstallComponentImpl(PreInstallComponent preInstallComponent, Object unused) {
        // The executor component has to be built in the super call, before any field is set, so it
        // reads the context straight from the setup config.
        super(new ExecutorComponent(new ExecutorModule(),
                new ChimeExecutorApi(preInstallComponent.setupConfig.context)));
        this.preInstallComponent = preInstallComponent;
        ChimeSetupConfig config = preInstallComponent.setupConfig;
        contextProvider = () -> config.context;
        // A storage supplied by the setup config is returned as is. Otherwise the memoized factory
        // chain builds the default storage on first use.
        accountStorageProvider = config.accountStorage != null
                ? () -> config.accountStorage
                : memoize(ChimeDataApiModule_ProvideChimeAccountStorageFactory.create(
                        memoize(ChimeAccountStorageImpl_Factory.create(contextProvider))));
        // The thread storage is built from the account storage provider chosen above, so it uses
        // the same account storage as the other handlers.
        threadStorageProvider = memoize(ChimeDataApiModule_ProvideChimeThreadStorageFactory.create(
                memoize(ChimeThreadStorageImpl_Factory.create(
                        contextProvider, accountStorageProvider))));
        taskDataStorageProvider =
                memoize(ChimeDataApiModule_ProvideChimeTaskDataStorageFactory.create(
                        memoize(ChimeTaskDataStorageImpl_Factory.create(contextProvider))));
        // Not memoized: each get() makes a new injector, reading the context and client config
        // from the config at that time.
        registrationTaskInjectorProvider = () -> new RegistrationTaskInjector(
                config.context, config.clientConfig, accountStorageProvider.get());

        // One shared instance serves the three names below, so those three events run the same
        // handler.
        Entrypoint registration = new RegistrationEntrypoint(registrationTaskInjectorProvider);
        entrypoints.put("accountchanged",
                new AccountChangedEntrypoint(contextProvider, accountStorageProvider));
        entrypoints.put("accountremoved",
                new AccountRemovedEntrypoint(threadStorageProvider, accountStorageProvider));
        entrypoints.put("gcm", new GcmEntrypoint(threadStorageProvider));
        entrypoints.put("localechanged", registration);
        entrypoints.put("timezonechanged", registration);
        entrypoints.put("restart", registration);
    }

    @Override
    public EntrypointMap getEntrypoints() {
        return entrypoints;
    }

    /**
     * Caches the first non-null result of the wrapped provider. Because get() is synchronized,
     * concurrent first calls build only once; a null result is not cached, so the next get() asks
     * again.
     */
    private static <T> Provider<T> memoize(Provider<T> provider) {
        return new Provider<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                if (instance == null) {
                    instance = provider.get();
                }
                return instance;
            }
        };
    }
}
