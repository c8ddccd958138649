package unnamed;

import java.util.List;

import org.chromium.base.Callback;

/** Kind 0 takes new restriction patterns and reloads the accounts; kind 1 hears the accounts are known. */
public class ServiceCallback implements Callback {
    public final byte kind;
    public AccountService owner;
    public Object lastResult;

    public ServiceCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        lastResult = result;
        if (kind == 0) {
            owner.patternsRef.set((List<String>) result);
            owner.onAccountsChanged(null);
        }
    }
}
