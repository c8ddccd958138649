package unnamed;

import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

/** A confirmation dialog being shown: its model, its pending tasks, and whether its buttons are locked. */
public class ConfirmationDialogState {
    public final CancelableTaskTracker taskTracker = new CancelableTaskTracker();
    public PropertyModel model;
    public boolean buttonsLocked;
    public DialogObserver observer;
    public List<Integer> pendingButtons;
    public boolean timedOut;
}
