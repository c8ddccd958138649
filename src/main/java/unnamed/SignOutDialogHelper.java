package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.components.sync.SyncService;

public final class SignOutDialogHelper {
    public final Context context;

    public final Profile profile;

    public final DeletionMediator dialogLauncher;

    public SignOutDialogHelper(DeletionMediator dialogLauncher, Context context, Profile profile) {
        // A null launcher is reported, not rejected; construction continues.
        if (dialogLauncher == null) {
            AssertionReporter.report(new AssertionError());
        }
        this.profile = profile;
        this.context = context;
        this.dialogLauncher = dialogLauncher;
    }

    /**
     * Returns 0 with a result holding no cancelable when the dialog is not shown; otherwise locks
     * the buttons, schedules the timed tasks and returns 1.
     */
    public static int showConfirmation(int dialogType, boolean showDialogAndHMemFreed, ConfirmationDialogState uiConfigurator, int wasTracingEnabled, Callback callback) {
        CancelableTaskTracker taskTracker = uiConfigurator.taskTracker;
        if (!showDialogAndHMemFreed) {
            callback.onResult(new DialogResult(dialogType, null));
            return 0;
        }
        if (uiConfigurator.model == null) {
            AssertionReporter.report(new AssertionError());
        }
        if (wasTracingEnabled == 0) {
            AssertionReporter.report(new AssertionError());
        }
        // While locked, the positive button starts disabled and the negative one enabled.
        uiConfigurator.buttonsLocked = true;
        uiConfigurator.model.set(DialogProperties.POSITIVE_BUTTON_DISABLED, true);
        uiConfigurator.model.set(DialogProperties.NEGATIVE_BUTTON_DISABLED, false);

        DialogObserver observer = new DialogObserver((byte) 1);
        observer.dialog = uiConfigurator;
        observer.buttonType = (byte) wasTracingEnabled;
        uiConfigurator.observer = observer;

        // Both button indexes start out pending.
        uiConfigurator.pendingButtons = new ArrayList<>(Arrays.asList(0, 1));

        DialogTask firstTask = new DialogTask((byte) 0);
        firstTask.dialog = uiConfigurator;
        // First task runs after 300 ms; the second below after 10000 ms.
        PostTask.postDelayedTask(7, taskTracker.wrap(firstTask), 300L,
                CallSite.create(245, "org/chromium/components/browser_ui/widget/ActionConfirmationDialog.java",
                "postCancelableOnUiThread"));
        DialogTask secondTask = new DialogTask((byte) 1);
        secondTask.dialog = uiConfigurator;
        PostTask.postDelayedTask(7, taskTracker.wrap(secondTask), 10000L,
                CallSite.create(245, "org/chromium/components/browser_ui/widget/ActionConfirmationDialog.java",
                "postCancelableOnUiThread"));
        DialogTask thirdTask = new DialogTask((byte) 2);
        thirdTask.dialog = uiConfigurator;
        // The third task is not posted; it goes back to the caller inside the result.
        CancelableRunnable cancelable = taskTracker.wrap(thirdTask);
        callback.onResult(new DialogResult(dialogType, cancelable));
        return 1;
    }

    public final void showDialog(String dialogMessage, int dialogTitle, String dialogArgs, int dialogIcon, Callback onResult) {
        Object[] formatArgs = {dialogArgs};
        Context context = this.context;
        // dialogTitle is a format resource taking dialogArgs as its only argument.
        String message = context.getString(dialogTitle, formatArgs);

        DialogListener listener = new DialogListener((byte) 1);
        listener.key = dialogMessage;
        listener.callback = onResult;

        ConfirmationDialog dialog = new ConfirmationDialog(this.dialogLauncher, context);
        String title = context.getString(2132020105);
        String buttonText = context.getString(2132020103);
        // dialogIcon supplies the secondary button text; this dialog shows no checkbox.
        String text = context.getString(dialogIcon);
        DialogStrings strings = new DialogStrings();
        strings.title = title;
        strings.message = message;
        strings.primaryButtonText = buttonText;
        strings.secondaryButtonText = text;
        strings.showCheckbox = false;
        dialog.show(strings, listener);
    }

    public final void showSyncDialog(String timeoutRunnable, String prefKey, int dialogMessage, int dialogTitle, int boolValue, int dialogIcon, Callback isShowing) {
        SyncService mSyncService;
        Profile profile = this.profile;
        mSyncService = ProfileSyncHelper.getSyncService(profile);

        IdentityServices.get().getClass();
        IdentityManager identityManager = IdentityServices.getIdentityManager(profile);
        CoreAccountInfo primaryAccountInfo = null;
        if (identityManager != null) {
            primaryAccountInfo = identityManager.getPrimaryAccountInfo();
        }

        Context context = this.context;
        // The account-specific text, dialogTitle formatted with the account's b, needs a sync
        // service whose A() contains 39 and a primary account; otherwise boolValue's text is used.
        String dialogMessageCached = (mSyncService == null || !mSyncService.getActiveDataTypes().contains(Integer.valueOf(39)) || primaryAccountInfo == null) ? context.getString(boolValue) : context.getString(dialogTitle, new Object[]{primaryAccountInfo.email});

        SyncDialogListener selectionHandler;
        // When the preference is true, no dialog is shown and the callback receives 0 at once.
        if (shouldShowDialog(prefKey)) {
            isShowing.onResult(Integer.valueOf(0));
        } else {
            selectionHandler = new SyncDialogListener();
            selectionHandler.helper = this;
            selectionHandler.actionName = timeoutRunnable;
            selectionHandler.prefKey = prefKey;
            selectionHandler.callback = isShowing;

            ConfirmationDialog dialog = new ConfirmationDialog(this.dialogLauncher, context);
            String title = context.getString(dialogMessage);
            String buttonText = context.getString(dialogIcon);
            String cancelText = context.getString(2132018798);
            DialogStrings strings = new DialogStrings();
            strings.title = title;
            strings.message = dialogMessageCached;
            strings.primaryButtonText = buttonText;
            strings.secondaryButtonText = cancelText;
            // Unlike showDialog, this dialog shows a checkbox.
            strings.showCheckbox = true;
            dialog.show(strings, selectionHandler);
        }
    }

    /**
     * Reads the named boolean preference of this profile.
     */
    public final boolean shouldShowDialog(String preferenceKey) {
        return UserPrefsProvider.get(this.profile).getBoolean(preferenceKey);
    }
}
