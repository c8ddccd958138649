package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

/** Binds each change of a model's keys to a view through a binder. */
public final class ModelChangeProcessor implements Callback<PropertyKey> {
    public final PropertyModel model;
    public final Object view;
    public final PropertyBinder binder;

    private ModelChangeProcessor(PropertyModel model, Object view, PropertyBinder binder) {
        this.model = model;
        this.view = view;
        this.binder = binder;
    }

    /** Starts binding; with bindNow the keys already set are bound at once. */
    public static ModelChangeProcessor create(PropertyModel model, Object view, PropertyBinder binder,
            boolean bindNow) {
        ModelChangeProcessor processor = new ModelChangeProcessor(model, view, binder);
        model.addObserver(processor);
        if (bindNow) {
            for (PropertyKey key : model.values.keySet()) binder.bind(model, view, key);
        }
        return processor;
    }

    @Override
    public void onResult(PropertyKey key) {
        binder.bind(model, view, key);
    }

    public void destroy() {
        model.removeObserver(this);
    }
}
