/*
 * Routes one account-service reply into a ResultFuture, and the mode byte fixed at construction
 * picks which reply type it accepts. Mode 0 handles account-list replies and mode 1 handles
 * integer status replies. Each passes the status and payload, with the stored future, to
 * AccountsRequestHelper.deliverResult.
 */
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.common.api.Status;

public final class AccountsResultCallback extends AccountsCallbackBase {
    public final byte mode;
    public final AccountsRequestHelper owner;
    public final ResultFuture callback;

    public AccountsResultCallback(AccountsRequestHelper owner, ResultFuture future, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = future;
    }

    @Override
    public final void onAccountsReceived(Status status, GetAccountsResponse getAccountsResponse) {
        if (this.mode != 0) {
            super.onAccountsReceived(status, getAccountsResponse);
            throw null;
        }
        // owner is only dereferenced here, so a null owner fails before any result reaches the
        // future.
        this.owner.getClass();
        AccountsRequestHelper.deliverResult(status,
                getAccountsResponse,
                this.callback);
    }

    @Override
    public final void onStatusResult(Status status, int result) {
        if (this.mode != 1) {
            super.onStatusResult(status, result);
            throw null;
        }
        this.owner.getClass();
        AccountsRequestHelper.deliverResult(status,
                Integer.valueOf(result),
                this.callback);
    }
}
