/*
 * Callback whose behaviour is fixed by a mode byte, and the type of target depends on that mode.
 * Mode 0 stores the result in a ModalDialogSupplier. Mode 1 first unwraps a ResultHolder. Any
 * other mode reads a Boolean that enables or disables the tabbed activity's UI.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MultiModeCallback implements Callback {
    public Object target;
    public final byte mode;

    public MultiModeCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object object) {
        if (mode != 0) {
            if (mode != 1) {
                // Here the target must be a TabbedActivityObserver and the result a Boolean. A
                // different type makes the cast throw.
                TabbedActivityObserver observer = (TabbedActivityObserver) target;
                Boolean enabled = (Boolean) object;
                ChromeTabbedActivity activity = observer.activity;
                // The UI is left alone while the activity is shutting down.
                if (!((InitializableActivity) activity).isShuttingDown()) {
                    if (enabled) {
                        ActivityUiHelper.enable(activity, ((UiActivity) activity).getUiState());
                    } else {
                        ActivityUiHelper.disable(activity);
                    }
                }
            } else {
                // The supplier receives the ResultHolder's value, not the holder itself.
                ModalDialogSupplier supplier = (ModalDialogSupplier) target;
                supplier.set(((ResultHolder) object).getValue());
            }
        } else {
            ((ModalDialogSupplier) target).set(object);
        }

    }
}
