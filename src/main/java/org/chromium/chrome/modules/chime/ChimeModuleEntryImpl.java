/*
 * Registers this device with the Chime notification library through a single entry point,
 * registerChime. It reads the shared session and application context, and returns early when the
 * session is already registered or the delegate reports Chime disabled. Otherwise it builds a
 * client config wrapped in a setup config. Under a lock on InstallState it creates the
 * process-wide install component if none exists, takes its registration injector, and queues a
 * registration task on the background executor before marking the session registered.
 */
package org.chromium.chrome.modules.chime;

import android.content.Context;
import android.os.Build;

import com.chrome.canary.R;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.AppHooks;

import unnamed.AppContextHolder;
import unnamed.BackgroundTask;
import unnamed.ChimeClientConfig;
import unnamed.ChimeDefaults;
import unnamed.ChimeDelegate;
import unnamed.ChimeDeviceSettings;
import unnamed.ChimeEnvironment;
import unnamed.ChimeModuleEntry;
import unnamed.ChimeRegistrationTask;
import unnamed.ChimeSession;
import unnamed.ChimeSessionHolder;
import unnamed.ChimeSetupConfig;
import unnamed.ChimeThreadHandler;
import unnamed.ComponentHolder;
import unnamed.InstallComponent;
import unnamed.InstallComponentImpl;
import unnamed.InstallState;
import unnamed.NotificationReshowMode;
import unnamed.PreInstallComponent;
import unnamed.RegistrationTaskInjector;
import unnamed.SerialExecutor;
import unnamed.TrayNotificationConfig;

/** Implementation of {@link ChimeModuleEntry}. */
public class ChimeModuleEntryImpl implements ChimeModuleEntry {
    @Override
    public void registerChime() {
        ChimeDelegate accountManager = AppHooks.get().getChimeDelegate();

        // The session comes from a static holder and is null-checked only after the device
        // settings have been built.
        ChimeSession config = ChimeSessionHolder.session;
        ChimeDeviceSettings chimeDeviceSettings = new ChimeDeviceSettings(accountManager);

        Context context = AppContextHolder.applicationContext;
        if (config == null) {
            throw new NullPointerException();
        }
        Object lock = ThreadUtils.sLock;
        // A disabled delegate leaves registered false, so a later call checks isEnabled again.
        if (config.registered || !chimeDeviceSettings.delegate.isEnabled()) {
            return;
        }

        ChimeAccountStorage chimeAccountStorage = config.accountStorage;
        ChimeThreadHandler chimeThreadHandler = config.threadHandler;

        // Manufacturer M and model X give the model name "M X".
        String modelName = Build.MANUFACTURER + " " + Build.MODEL;

        Long registrationStalenessTimeMs = ChimeDefaults.registrationStalenessTimeMs;
        // Registration stops here with a NullPointerException if no staleness default was set,
        // before any config is built.
        Objects.requireNonNull(registrationStalenessTimeMs, "Null registrationStalenessTimeMs");

        ChimeClientConfig chimeConfig = new ChimeClientConfig("chrome_chime",
                null, "YOUR_GCM_SENDER_ID", ChimeEnvironment.PRODUCTION,
                // Icon and app name resource ids.
                new TrayNotificationConfig(R.drawable.ic_chime_notification, 2131952008,
                        null,
                        true,
                        null,
                        true,
                        true,
                        null,
                        true,
                        "com.google.android.libraries.notifications.entrypoints.systemtray."
                                + "SystemTrayActivity",
                        "com.google.android.libraries.notifications.entrypoints.systemtray."
                                + "SystemTrayBroadcastReceiver",
                        "browser", NotificationReshowMode.RESHOW_FROM_LOCAL_STORAGE,
                        /* defaultGroupThreshold=*/1,
                        null),
                modelName, registrationStalenessTimeMs,
                "com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskService",
                null,
                /* jobSchedulerAllowedIDsRange= */ 111000000,
                /* maxChimePendingUpstreams= */ 5,
                null);

        // The context is checked only after the client config is built, because only the setup
        // config uses it.
        Objects.requireNonNull(context, "Null context");
        ChimeSetupConfig chimeInstallConfig = new ChimeSetupConfig(context, chimeConfig,
                null, chimeAccountStorage,
                null,
                null,
                chimeThreadHandler,
                null,
                null);
        // Both holders receive the same instance, and locking on the class keeps concurrent
        // callers from creating two components.
        synchronized (InstallState.class) {
            if (!InstallState.isInitialized()) {
                PreInstallComponent chimePreInstall = new PreInstallComponent(chimeInstallConfig);
                ComponentHolder.component = InstallState.component =
                        new InstallComponentImpl(chimePreInstall, null);
            }
        }

        InstallComponent installComponent;
        // The component is read under the same lock, and the exception fires only if the first
        // block left InstallState uninitialized.
        synchronized (InstallState.class) {
            if (!InstallState.isInitialized()) {
                throw new IllegalStateException("ChimeInstall has not been initialized.");
            }
            installComponent = InstallState.component;
        }

        // The cast requires the installed component to be an InstallComponentImpl, which is the
        // type the first block creates.
        RegistrationTaskInjector registrationTaskInjector =
                ((InstallComponentImpl) installComponent).registrationTaskInjectorProvider.get();
        BackgroundTask registrationTask =
                new ChimeRegistrationTask(config, chimeDeviceSettings, registrationTaskInjector);
        Executor executor = BackgroundTask.executor;
        // prepare() runs on the calling thread before its future is taken and submitted to the
        // shared executor, cast to SerialExecutor.
        registrationTask.prepare();
        FutureTask future = registrationTask.future;
        ((SerialExecutor) executor).execute(future);

        // The flag is set once the task is queued, not when it finishes, so repeat calls return
        // early even while registration is still running or if it fails.
        config.registered = true;
    }
}
