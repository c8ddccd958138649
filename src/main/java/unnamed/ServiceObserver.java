package unnamed;

/** Hears that the device's accounts changed; kind 0 updates, kind 1 reloads. */
public class ServiceObserver implements Runnable {
    public final byte kind;
    public AccountService owner;

    public ServiceObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            owner.onAccountsUpdated(null);
        } else {
            owner.onAccountsChanged(null);
        }
    }
}
