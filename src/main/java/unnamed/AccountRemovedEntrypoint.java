/*
 * Handles an account-removed intent by deleting the named account's threads and then its account
 * record from storage.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;

/** An account left the device: removes its threads and its account record. */
public final class AccountRemovedEntrypoint implements Entrypoint {
    public final Provider<ChimeThreadStorage> threadStorageProvider;
    public final Provider<ChimeAccountStorage> accountStorageProvider;

    public AccountRemovedEntrypoint(Provider<ChimeThreadStorage> threadStorageProvider,
            Provider<ChimeAccountStorage> accountStorageProvider) {
        this.threadStorageProvider = threadStorageProvider;
        this.accountStorageProvider = accountStorageProvider;
    }

    @Override
    public void handleIntent(Intent intent) {
        String accountName = intent.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        // Without the account-name extra there is nothing to clear, so both stores are left
        // untouched.
        if (accountName == null) {
            return;
        }
        // Threads are cleared before the account record; both stores are fetched through their
        // providers on each intent.
        threadStorageProvider.get().removeAllThreads(accountName);
        accountStorageProvider.get().removeAccount(accountName);
    }
}
