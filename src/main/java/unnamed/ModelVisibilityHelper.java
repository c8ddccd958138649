/*
 * Derives a primary background color from the supplied view's context and the dark-mode flag, and
 * dismisses the held property model through the visibility controller.
 */
package unnamed;

import android.view.View;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ModelVisibilityHelper {
    public DarkModeSupplier darkModeSupplier;
    public PropertyModel model;
    public Callback onDismiss;
    public VisibilityController visibilityModel;
    public Supplier viewSupplier;

    public final int getBackgroundColor() {
        View view = (View) ((ViewSupplier2) this.viewSupplier).get();
        if (view == null) {
            Asserts.report(new AssertionError());
        }
        return BackgroundColors.getPrimaryBackgroundColor(view.getContext(), (Boolean) ((Supplier) this.darkModeSupplier).get());
    }

    public final void dismissCurrent() {
        VisibilityController controller = this.visibilityModel;
        // Does nothing unless the controller reports it is showing, and the dismiss observer is
        // removed first.
        if (((Boolean) controller.showingSupplier.get()).booleanValue()) {
            ((ObservableValue) this.darkModeSupplier).removeObserver(this.onDismiss);
            PropertyModel propertyModel = this.model;
            if (propertyModel != null) {
                // Clearing the model afterwards makes a repeated call skip the dismiss, even while
                // the controller still reports showing.
                controller.dismiss(350, propertyModel, true);
                this.model = null;
            }
        }
    }
}
