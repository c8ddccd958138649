/*
 * Shows confirmation dialogs through ConfirmationDialog, bound to the stored launcher and context.
 * showDialog formats its message from a resource and one argument and shows fixed sign-out strings
 * without a checkbox. showSyncDialog picks an account-aware or plain message, answers 0 at once
 * when the profile's preference marks the dialog suppressed, and otherwise shows a dialog with a
 * checkbox. The static showConfirmation works on a separate dialog state: it locks the buttons,
 * posts two delayed tasks and hands a third back in its result.
 */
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
        // A null launcher is only reported; it is still stored as given.
        if (dialogLauncher == null) {
            AssertionReporter.report(new AssertionError());
        }
        this.profile = profile;
        this.context = context;
        this.dialogLauncher = dialogLauncher;
    }

    /**
     * When shouldShow is false, gives the callback a DialogResult with no runnable and returns 0;
     * otherwise locks the buttons, installs an observer, schedules the tasks and returns 1.
     * Example: with shouldShow true it disables the positive button, enables the negative one and
     * reports a result holding the wrapped third task.
     */
    public static int showConfirmation(int dialogType, boolean shouldShow, ConfirmationDialogState dialog, int buttonType, Callback callback) {
        CancelableTaskTracker taskTracker = dialog.taskTracker;
        if (!shouldShow) {
            callback.onResult(new DialogResult(dialogType, null));
            return 0;
        }
        // A missing model or a zero buttonType is reported, but the method carries on.
        if (dialog.model == null) {
            AssertionReporter.report(new AssertionError());
        }
        if (buttonType == 0) {
            AssertionReporter.report(new AssertionError());
        }
        dialog.buttonsLocked = true;
        dialog.model.set(DialogProperties.POSITIVE_BUTTON_DISABLED, true);
        dialog.model.set(DialogProperties.NEGATIVE_BUTTON_DISABLED, false);

        DialogObserver observer = new DialogObserver((byte) 1);
        observer.dialog = dialog;
        observer.buttonType = (byte) buttonType;
        dialog.observer = observer;

        // Copied into an ArrayList so the list of pending buttons 0 and 1 is mutable, unlike the
        // fixed-size Arrays.asList view.
        dialog.pendingButtons = new ArrayList<>(Arrays.asList(0, 1));

        DialogTask firstTask = new DialogTask((byte) 0);
        firstTask.dialog = dialog;
        // Two tasks are posted, after 300 ms and 10000 ms, each wrapped by the dialog's tracker
        // first.
        PostTask.postDelayedTask(7, taskTracker.wrap(firstTask), 300L,
                CallSite.create(245, "org/chromium/components/browser_ui/widget/ActionConfirmationDialog.java",
                "postCancelableOnUiThread"));
        DialogTask secondTask = new DialogTask((byte) 1);
        secondTask.dialog = dialog;
        PostTask.postDelayedTask(7, taskTracker.wrap(secondTask), 10000L,
                CallSite.create(245, "org/chromium/components/browser_ui/widget/ActionConfirmationDialog.java",
                "postCancelableOnUiThread"));
        DialogTask thirdTask = new DialogTask((byte) 2);
        thirdTask.dialog = dialog;
        // The third task is not posted; it goes to the caller in the DialogResult, wrapped by the
        // same tracker.
        CancelableRunnable cancelable = taskTracker.wrap(thirdTask);
        callback.onResult(new DialogResult(dialogType, cancelable));
        return 1;
    }

    public final void showDialog(String actionKey, int messageRes, String messageArg, int secondaryButtonTextRes, Callback onResult) {
        Object[] formatArgs = {messageArg};
        // messageRes is a format resource taking messageArg as its only argument.
        String message = context.getString(messageRes, formatArgs);

        DialogListener listener = new DialogListener((byte) 1);
        listener.key = actionKey;
        listener.callback = onResult;

        ConfirmationDialog dialog = new ConfirmationDialog(this.dialogLauncher, context);
        String title = context.getString(R.string.signout_dialog_title);
        String buttonText = context.getString(R.string.signout_dialog_button);
        // secondaryButtonTextRes supplies the secondary button text; this dialog shows no checkbox.
        String text = context.getString(secondaryButtonTextRes);
        DialogStrings strings = new DialogStrings();
        strings.title = title;
        strings.message = message;
        strings.primaryButtonText = buttonText;
        strings.secondaryButtonText = text;
        strings.showCheckbox = false;
        dialog.show(strings, listener);
    }

    /**
     * The message is resolved before the suppression check, so the sync service and identity
     * manager are queried even when the dialog is skipped.
     */
    public final void showSyncDialog(String actionName, String prefKey, int titleRes, int accountMessageRes, int messageRes, int buttonTextRes, Callback callback) {
        SyncService syncService;
        syncService = ProfileSyncHelper.getSyncService(profile);

        // getClass() dereferences get(), so a null result throws before the identity manager
        // lookup.
        IdentityServices.get().getClass();
        IdentityManager identityManager = IdentityServices.getIdentityManager(profile);
        CoreAccountInfo primaryAccountInfo = null;
        if (identityManager != null) {
            primaryAccountInfo = identityManager.getPrimaryAccountInfo();
        }

        // The account-specific text, accountMessageRes formatted with the account's email, needs a
        // sync service whose getActiveDataTypes() contains 39 and a primary account; otherwise
        // messageRes's text is used.
        String message = (syncService == null || !syncService.getActiveDataTypes().contains(Integer.valueOf(39)) || primaryAccountInfo == null) ? context.getString(messageRes) : context.getString(accountMessageRes, new Object[]{primaryAccountInfo.email});

        SyncDialogListener selectionHandler;
        // Example: if the preference named by prefKey is true, the callback gets 0 and no dialog
        // or listener is created.
        if (isDialogSuppressed(prefKey)) {
            callback.onResult(Integer.valueOf(0));
        } else {
            selectionHandler = new SyncDialogListener();
            selectionHandler.helper = this;
            selectionHandler.actionName = actionName;
            selectionHandler.prefKey = prefKey;
            selectionHandler.callback = callback;

            ConfirmationDialog dialog = new ConfirmationDialog(this.dialogLauncher, context);
            String title = context.getString(titleRes);
            String buttonText = context.getString(buttonTextRes);
            String cancelText = context.getString(R.string.local_data_deletion_cancel);
            DialogStrings strings = new DialogStrings();
            strings.title = title;
            strings.message = message;
            strings.primaryButtonText = buttonText;
            strings.secondaryButtonText = cancelText;
            // Unlike showDialog, a checkbox is shown, and the listener also gets this helper and
            // prefKey.
            strings.showCheckbox = true;
            dialog.show(strings, selectionHandler);
        }
    }

    /**
     * Reads the named boolean preference of this profile: true once "don't ask again" was checked.
     */
    public final boolean isDialogSuppressed(String preferenceKey) {
        return UserPrefsProvider.get(this.profile).getBoolean(preferenceKey);
    }
}
