/*
 * Shows the outcome of a rename in the dialog. A nonzero status styles the name field and error
 * text with error colours and picks a message. The dialog is then shown if it is not already
 * showing.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.download.home.rename.RenameDialogCustomView;
import org.chromium.ui.modelutil.PropertyModel;

public final class RenameDialogController {
    public Callback callback;
    public RenameDialogCustomView view;
    public DeletionMediator coordinator;
    public PropertyModel model;

    public final void updateStatus(int status, String message) {
        // Status 0 leaves the view unchanged and only makes sure the dialog is shown.
        if (status != 0) {
            view.b(message);
            ((View) view.nameField).getBackground().setColorFilter(view.getContext().getColor(R.color.rename_error_underline), PorterDuff.Mode.SRC_IN);
            view.errorText.setTextColor(view.getContext().getColor(R.color.rename_error_text));
            // The error text becomes visible for every nonzero status. Statuses above 4 get the
            // error styling but no message from the checks below.
            view.errorText.setVisibility(View.VISIBLE);
            // Each error status shows its own message.
            if (status == 1) {
                view.errorText.setText(R.string.rename_failure_name_conflict);
            } else if (status == 2) {
                view.errorText.setText(R.string.rename_failure_name_too_long);
            } else if (status == 3) {
                view.errorText.setText(R.string.rename_failure_name_invalid);
            } else if (status == 4) {
                view.errorText.setText(R.string.rename_failure_unavailable);
            }
        }

        // The check stops a repeat update from showing a second copy of the dialog.
        if (!coordinator.isShowing()) {
            coordinator.showDialog(1, this.model, true);
        }

    }
}
