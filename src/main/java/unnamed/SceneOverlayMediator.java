/*
 * Keeps a scene layer in step with a property model. Create registers the mediator as the model's
 * observer. Each changed key that is in the given set is then passed to the binder with the model
 * and the layer. Destroy removes the observer and sets a flag. After that, changes are ignored and
 * get returns null, so anything holding the supplier sees the overlay as gone.
 */
package unnamed;

import java.util.Set;
import java.util.function.Supplier;
import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Keeps a scene overlay's layer in step with the given keys of a model, and supplies itself once
 * made.
 */
public final class SceneOverlayMediator implements Supplier<Object>, Callback<PropertyKey> {
    public final PropertyModel model;
    public final SceneLayer2 layer;
    public final PropertyBinder binder;
    public final Object browserControls;
    public final Object layoutState;
    public final Set keys;
    public boolean destroyed;

    /**
     * Private so every instance comes from create, and is therefore registered on the model.
     */
    private SceneOverlayMediator(PropertyModel model, SceneLayer2 layer, PropertyBinder binder,
            Object browserControls, Object layoutState, Set keys) {
        this.model = model;
        this.layer = layer;
        this.binder = binder;
        this.browserControls = browserControls;
        this.layoutState = layoutState;
        this.keys = keys;
    }

    public static SceneOverlayMediator create(PropertyModel model, SceneLayer2 layer,
            PropertyBinder binder, Object browserControls, Object layoutState, Set keys) {
        SceneOverlayMediator mediator =
                new SceneOverlayMediator(model, layer, binder, browserControls, layoutState, keys);
        // Without this registration no change would ever reach onResult.
        model.addObserver(mediator);
        return mediator;
    }

    @Override
    public void onResult(PropertyKey key) {
        // Keys outside the set are dropped: with keys {VISIBLE}, a change of OFFSET leaves the
        // layer untouched.
        if (!destroyed && keys.contains(key)) binder.bind(model, layer, key);
    }

    @Override
    public Object get() {
        return destroyed ? null : this;
    }

    public void destroy() {
        // The flag also makes get return null from now on.
        destroyed = true;
        model.removeObserver(this);
    }
}
