/*
 * Recomputes the allowed account list from the delegate on each change, stores it, fulfills the
 * result the first time and then runs each listener, which must be a Runnable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The accounts the program may use: the device's accounts that match the restriction patterns
 * (all when there are none). The result is fulfilled once they are first known.
 */
public class AccountService {
    public ListenerSet listeners;
    public AtomicReference<List<String>> accountsRef;
    public AtomicReference<Object> pendingRef;
    public AtomicReference<List<String>> patternsRef;
    public ResultConsumer result;
    public AccountDelegate delegate;

    public void onAccountsUpdated(Object unused) {
        onAccountsChanged(unused);
    }

    public void onAccountsChanged(Object unused) {
        List<String> patterns = patternsRef.get();
        List<String> accounts = new ArrayList<>();
        for (String name : delegate.getAccountNames()) {
            // A null or empty pattern list keeps every account.
            if (patterns == null || patterns.isEmpty() || matchesAny(name, patterns)) {
                accounts.add(name);
            }
        }
        accountsRef.set(accounts);
        // Later updates only replace the stored list; the result keeps its first value.
        if (!result.isFulfilled()) {
            result.fulfill(accounts);
        }
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }

    private static boolean matchesAny(String name, List<String> patterns) {
        for (String pattern : patterns) {
            // Quotes the pattern literally and turns each * into .*, and matches needs the whole
            // name: *@x becomes \Q\E.*\Q@x\E, which matches a@x but not a@xy.
            String regex = ("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q");
            if (name.matches(regex)) {
                return true;
            }
        }
        return false;
    }
}
