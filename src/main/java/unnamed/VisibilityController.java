package unnamed;

import java.util.function.Supplier;
import org.chromium.ui.modelutil.PropertyModel;

/** Shows and dismisses a model dialog through the dialog manager. */
public final class VisibilityController {
    public DeletionMediator dialogManager;
    public Supplier showingSupplier = () -> dialogManager.isShowing();

    /** Dismisses the model for the given reason; {@code animate} is whether it goes animated. */
    public final void dismiss(int reason, PropertyModel model, boolean animate) {
        dialogManager.dismissDialog(model, reason);
    }
}
