package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Controls a dialog: a modal one, whose button clicks go to the adapter and dismiss it, or an
 * alert, whose custom view it holds.
 */
public final class DialogController implements ModalDialogController {
    public final DeletionMediator modalManager;
    public final DialogControllerAdapter adapter;
    public View view;
    public boolean viewSpacingSpecified;

    public DialogController() {
        this(null, null);
    }

    public DialogController(DeletionMediator modalManager, DialogControllerAdapter adapter) {
        this.modalManager = modalManager;
        this.adapter = adapter;
    }

    /** A click on button {@code buttonType} (0 positive, 1 negative) of the dialog {@code model}. */
    public final void onClick(PropertyModel model, int buttonType) {
        adapter.handler.onButtonClicked(buttonType);
        modalManager.dismissDialog(model, buttonType == 0 ? 1 : 2);
    }
}
