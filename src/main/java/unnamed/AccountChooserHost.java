package unnamed;

import org.chromium.chrome.browser.password_manager.AccountChooserDialog;

/** Shows the account chooser dialog. */
public class AccountChooserHost {
    public AccountChooserDialog dialog = new AccountChooserDialog();
}
