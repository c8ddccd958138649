/*
 * Lists the names of the device's accounts of type "com.google" through AccountManager, and keeps
 * observers in a plain list.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.ArrayList;
import java.util.List;

/** The device's Google accounts, from the account manager. */
public class PlatformAccountDelegate implements AccountDelegate {
    public final List<ServiceObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(ServiceObserver observer) {
        observers.add(observer);
    }

    @Override
    public List<String> getAccountNames() {
        List<String> names = new ArrayList<>();
        // With no application context there is nothing to query, so an empty list is returned
        // rather than null.
        if (AppContext.get() == null) {
            return names;
        }
        for (Account account : AccountManager.get(AppContext.get()).getAccountsByType("com.google")) {
            names.add(account.name);
        }
        return names;
    }
}
