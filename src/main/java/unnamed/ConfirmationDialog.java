package unnamed;

import android.content.Context;
import android.widget.CheckBox;

import org.chromium.ui.modelutil.PropertyModel;

/** A confirmation dialog shown through the modal dialog manager; its listener hears the button pressed. */
public class ConfirmationDialog implements ModalDialogController {
    /** Hears the button pressed (0 primary, 1 secondary) and whether "don't ask again" was checked. */
    public interface Listener {
        void onDialogResult(int button, boolean dontAskAgain);
    }

    public final DeletionMediator manager;
    public final Context context;
    public PropertyModel model;
    public DialogStrings strings;
    public Listener listener;
    /** The "don't ask again" checkbox, the dialog's custom view; null when the dialog shows none. */
    public CheckBox checkbox;

    public ConfirmationDialog(DeletionMediator manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    public void show(DialogStrings dialogStrings, Listener dialogListener) {
        strings = dialogStrings;
        listener = dialogListener;
        model = new PropertyModel(DialogProperties.ALL_KEYS);
        model.set(DialogProperties.TITLE, dialogStrings.title);
        model.set(DialogProperties.MESSAGE, dialogStrings.message);
        if (dialogStrings.showCheckbox) {
            checkbox = new CheckBox(context);
            checkbox.setText(R.string.confirmation_dialog_dont_ask_again);
            model.set(DialogProperties.CUSTOM_VIEW, checkbox);
        }
        model.set(DialogProperties.POSITIVE_BUTTON_TEXT, dialogStrings.primaryButtonText);
        model.set(DialogProperties.NEGATIVE_BUTTON_TEXT, dialogStrings.secondaryButtonText);
        model.set(DialogProperties.BUTTON_LISTENER, this);
        manager.showDialog(0, model, false);
    }

    /** The user pressed {@code button}; the dialog closes and the listener hears it and the checkbox. */
    @Override
    public void onClick(PropertyModel model, int button) {
        manager.dismissDialog(model, button == 0 ? 1 : 2);
        listener.onDialogResult(button, checkbox != null && checkbox.isChecked());
    }
}
