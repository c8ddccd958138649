package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Handles the buttons of the local data deletion dialog: button 0 accepts, others dismiss. */
public final class DeletionDialogController implements ModalDialogController {
    public DialogModelBuilder owner;

    public void onClick(PropertyModel model, int buttonType) {
        if (buttonType == 0) {
            owner.onAccept.onResult(model);
        } else {
            owner.onDismiss.onResult(buttonType);
        }
    }
}
