package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/** Binds a whole model to a view when it changes. */
public interface PropertyBinder2 {
    void onPropertyChanged(View view, PropertyModel model);
}
