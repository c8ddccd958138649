package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Manages modal dialogs: one shows at a time; a dialog asked for while another shows waits its
 * turn, unless it asks to go first.
 */
public class DeletionMediator {
    /** Where dialogs are shown. */
    public final Object host;
    public PropertyModel currentDialog;
    public int currentType;
    public final List<PropertyModel> pendingDialogs = new ArrayList<>();
    private final List<Integer> pendingTypes = new ArrayList<>();
    /** The reason the last dialog was dismissed. */
    public int lastDismissalCause = -1;

    public DeletionMediator(Object host) {
        this.host = host;
    }

    public boolean isShowing() {
        return currentDialog != null;
    }

    /** Shows {@code model} now, or queues it; {@code showNext} puts it at the front of the queue. */
    public void showDialog(int dialogType, PropertyModel model, boolean showNext) {
        if (currentDialog == null) {
            currentDialog = model;
            currentType = dialogType;
            if (host instanceof ActivityDialogHost) {
                ((ActivityDialogHost) host).show(model);
            }
        } else if (showNext) {
            pendingDialogs.add(0, model);
            pendingTypes.add(0, dialogType);
        } else {
            pendingDialogs.add(model);
            pendingTypes.add(dialogType);
        }
    }

    /** Dismisses {@code model}, shown or waiting, and shows the next waiting one. */
    public void dismissDialog(PropertyModel model, int dismissalCause) {
        if (model != null && model == currentDialog) {
            lastDismissalCause = dismissalCause;
            currentDialog = null;
            if (!pendingDialogs.isEmpty()) {
                currentDialog = pendingDialogs.remove(0);
                currentType = pendingTypes.remove(0);
                if (host instanceof ActivityDialogHost) {
                    ((ActivityDialogHost) host).show(currentDialog);
                }
            }
            return;
        }
        int index = pendingDialogs.indexOf(model);
        if (index >= 0) {
            lastDismissalCause = dismissalCause;
            pendingDialogs.remove(index);
            pendingTypes.remove(index);
        }
    }
}
