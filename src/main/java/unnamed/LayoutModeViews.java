package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/** Binds the click listener of a layout mode item view. */
public abstract class LayoutModeViews {
    public static void apply(ModelKey key, View view, PropertyModel model) {
        if (key == LayoutKeys.ON_CLICK) {
            view.setOnClickListener((View.OnClickListener) model.get(LayoutKeys.ON_CLICK));
        }
    }
}
