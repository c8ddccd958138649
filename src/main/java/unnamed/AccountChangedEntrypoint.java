/*
 * Reconciles stored notification accounts with the device's accounts of one type whenever an
 * intent arrives; the intent itself is not read.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;

import java.util.HashSet;
import java.util.Set;

/**
 * The device's accounts changed: drops stored accounts that are gone and stores new ones as not
 * registered yet.
 */
public final class AccountChangedEntrypoint implements Entrypoint {
    public final Provider<Context> contextProvider;
    public final Provider<ChimeAccountStorage> accountStorageProvider;

    public AccountChangedEntrypoint(
            Provider<Context> contextProvider, Provider<ChimeAccountStorage> accountStorageProvider) {
        this.contextProvider = contextProvider;
        this.accountStorageProvider = accountStorageProvider;
    }

    @Override
    public void handleIntent(Intent intent) {
        ChimeAccountStorage storage = accountStorageProvider.get();
        // Starts as every device account name; matched names are taken out below, so what remains
        // are names with no stored record.
        Set<String> names = new HashSet<>();
        for (Account account : AccountManager.get(contextProvider.get())
                        .getAccountsByType(ChimeRegistrationTask.ACCOUNT_TYPE)) {
            names.add(account.name);
        }
        for (ChimeAccount stored : storage.getAllAccounts()) {
            // remove returns false for a stored account no longer on the device, which is then
            // deleted; stored accounts that match are left unchanged.
            if (!names.remove(stored.accountName)) {
                storage.removeAccount(stored.accountName);
            }
        }
        // Must run after the loop above. Example: device {a, b} and stored {b, c} give c removed,
        // b kept and a inserted.
        for (String name : names) {
            storage.insertOrUpdateAccount(new ChimeAccount(name, false, 0));
        }
    }
}
