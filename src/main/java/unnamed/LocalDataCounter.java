package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.signin.identitymanager.IdentityManager;

/** The accounts on the device, once they have been read. */
public class LocalDataCounter {
    public final Context context;
    public final IdentityManager identityManager;
    public final AccountCache accountCache = new AccountCache();
    public final List accounts = new ArrayList();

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
    }

    public static LocalDataCounter create(Context context, IdentityManager identityManager) {
        return new LocalDataCounter(context, identityManager);
    }

    public List getAccounts() {
        return accounts;
    }
}
