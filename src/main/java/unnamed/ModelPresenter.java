/*
 * Tracks the models currently shown, in the order they were shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

/** Shows and hides models. */
public class ModelPresenter {
    public final List<PropertyModel> shown = new ArrayList<>();

    public void show(PropertyModel model, boolean animate) {
        // No duplicate check, so a model shown twice needs two hides.
        shown.add(model);
    }

    public void hide(PropertyModel model, boolean animate) {
        shown.remove(model);
    }
}
