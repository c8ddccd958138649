package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Hears the button clicks of a modal dialog; a dialog's model holds it under BUTTON_LISTENER. */
public interface ModalDialogController {
    /** A click on button {@code buttonType} (0 positive, 1 negative) of the dialog {@code model}. */
    void onClick(PropertyModel model, int buttonType);
}
