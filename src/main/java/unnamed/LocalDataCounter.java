package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.google_apis.gaia.CoreAccountId;

/** The accounts on the device, once they have been read (on the main looper, after creation). */
public class LocalDataCounter {
    public final Context context;
    public final IdentityManager identityManager;
    public final AccountCache accountCache = new AccountCache();
    public final List<AccountInfo> accounts = new ArrayList<>();
    public final ListenerSet observers = new ListenerSet();

    /** Whether the accounts have been read. */
    public static final class AccountCache {
        public boolean ready;

        public boolean isReady() {
            return ready;
        }
    }

    public LocalDataCounter(Context context, IdentityManager identityManager) {
        this.context = context;
        this.identityManager = identityManager;
        new Handler(Looper.getMainLooper()).post(this::readAccounts);
    }

    /**
     * Takes the device's Google accounts (an account's name is its id and email), marks the cache
     * ready and tells the observers.
     */
    public void readAccounts() {
        for (String name : new PlatformAccountDelegate().getAccountNames()) {
            accounts.add(new AccountInfo(name, name));
        }
        accountCache.ready = true;
        for (Object observer : observers) {
            ((Runnable) observer).run();
        }
    }

    public static LocalDataCounter create(Context context, IdentityManager identityManager) {
        return new LocalDataCounter(context, identityManager);
    }

    public List getAccounts() {
        return accounts;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** The account with {@code id}, or null. */
    public AccountInfoModel getAccountInfo(CoreAccountId id) {
        for (AccountInfo account : accounts) {
            if (account.getId().equals(id)) {
                return new AccountInfoModel(account);
            }
        }
        return null;
    }
}
