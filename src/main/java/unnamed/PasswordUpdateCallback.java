/*
 * Ignores the result it receives and opens the password manager update help page in the owner's
 * activity.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PasswordUpdateCallback implements Callback {
    public PasswordUpdateController owner;

    @Override
    public final void onResult(Object result) {
        HelpPageLauncher.open(this.owner.activity, "https://support.google.com/chrome/?p=password_manager_update");
    }
}
