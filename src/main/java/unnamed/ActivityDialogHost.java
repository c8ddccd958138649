/*
 * Turns a dialog's property model into an alert dialog on one activity. Title, message, custom
 * view and both button labels come from the model, and each click goes to the controller stored
 * under the model's button-listener key.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/** Shows modal dialogs in an activity, as alert dialogs whose buttons go to the dialog controller. */
public final class ActivityDialogHost {
    public final Activity activity;

    public ActivityDialogHost(Activity activity) {
        this.activity = activity;
    }

    public final void show(PropertyModel model) {
        ModalDialogController controller = (ModalDialogController) model.get(DialogProperties.BUTTON_LISTENER);
        // The positive button reports 0 and the negative reports 1, each with the same model, so
        // the controller can tell both the dialog and the button apart.
        new AlertDialog.Builder(activity)
                .setTitle((CharSequence) model.get(DialogProperties.TITLE))
                .setMessage((CharSequence) model.get(DialogProperties.MESSAGE))
                .setView((View) model.get(DialogProperties.CUSTOM_VIEW))
                .setPositiveButton((CharSequence) model.get(DialogProperties.POSITIVE_BUTTON_TEXT),
                        (dialog, which) -> controller.onClick(model, 0))
                .setNegativeButton((CharSequence) model.get(DialogProperties.NEGATIVE_BUTTON_TEXT),
                        (dialog, which) -> controller.onClick(model, 1))
                .show();
    }
}
