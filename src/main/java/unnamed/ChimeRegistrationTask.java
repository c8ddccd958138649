/*
 * Registers each device account of type com.google with the notification server and records each
 * success in the account storage. doInBackground runs an unforced pass, while register(true)
 * ignores freshness. Nothing happens while the app may not post notifications, and a failed server
 * call leaves the stored entry as it was, so that account is tried again on the next pass.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Registers the device's accounts with the notification server and marks each registered in the
 * account storage. An account registered within the staleness time is skipped unless forced.
 */
public final class ChimeRegistrationTask extends BackgroundTask {
    public static final String ACCOUNT_TYPE = "com.google";

    public final ChimeSession session;
    public final ChimeDeviceSettings deviceSettings;
    public final RegistrationTaskInjector injector;

    public ChimeRegistrationTask(ChimeSession session, ChimeDeviceSettings deviceSettings,
            RegistrationTaskInjector injector) {
        this.session = session;
        this.deviceSettings = deviceSettings;
        this.injector = injector;
    }

    @Override
    public Object doInBackground(InstanceIdHolder holder) {
        register(false);
        return null;
    }

    public void register(boolean force) {
        if (!deviceSettings.delegate.isEnabled()) {
            return;
        }
        ChimeClientConfig config = injector.clientConfig;
        ChimeAccountStorage storage = injector.accountStorage;
        // One timestamp for the whole pass, so every account registered in it is stored with the
        // same time.
        long now = System.currentTimeMillis();
        for (Account account :
                AccountManager.get(injector.context).getAccountsByType(ACCOUNT_TYPE)) {
            ChimeAccount stored = storage.getAccount(account.name);
            // With a staleness of one day (86,400,000 ms) and a registration 3,600,000 ms ago,
            // 3,600,000 < 86,400,000, so the account is skipped; one never stored, not marked
            // registered, or a day old is sent again.
            if (!force && stored != null && stored.registered
                    && now - stored.lastRegistrationTimeMs < config.registrationStalenessTimeMs) {
                continue;
            }
            // Sends the default locale's language tag and the time zone id along with the device
            // name; only a true result stores the account as registered at now.
            if (ChimeRegistrationServer.register(config.clientId, config.gcmSenderId,
                        account.name, config.deviceName, Locale.getDefault().toLanguageTag(),
                        TimeZone.getDefault().getID())) {
                storage.insertOrUpdateAccount(new ChimeAccount(account.name, true, now));
            }
        }
    }
}
