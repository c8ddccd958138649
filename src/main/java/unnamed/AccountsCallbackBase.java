package unnamed;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.api.Status;

/** Receives the answers of the accounts service; a callback handles the ones it asked for. */
public abstract class AccountsCallbackBase {
    public void onAccountsReceived(Status status, GetAccountsResponse response) {}

    public void onStatusResult(Status status, int result) {}
}
