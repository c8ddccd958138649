package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Shows one key of a model on a property view. */
public abstract class PropertyApplier {
    public static void apply(PropertyModel model, PropertyView view, PropertyKey key) {
        view.values.put(key, model.get(key));
    }
}
