package unnamed;

import org.chromium.components.signin.base.AccountInfo;

/** An account as the sign-in sheet shows it. */
public class AccountInfoModel {
    public final AccountInfo account;

    public AccountInfoModel(AccountInfo account) {
        this.account = account;
    }
}
