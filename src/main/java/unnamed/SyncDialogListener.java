package unnamed;

import org.chromium.base.Callback;

/** Hands the pressed button to the callback; a checked "don't ask again" is kept in the profile's preference. */
public class SyncDialogListener implements ConfirmationDialog.Listener {
    public SignOutDialogHelper helper;
    public String actionName;
    public String prefKey;
    public Callback callback;

    @Override
    public void onDialogResult(int button, boolean dontAskAgain) {
        if (dontAskAgain) {
            UserPrefsProvider.get(helper.profile).setBoolean(prefKey, true);
        }
        callback.onResult(button);
    }
}
