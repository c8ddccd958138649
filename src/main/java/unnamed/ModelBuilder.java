package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Builds a model with the given keys and values. */
public final class ModelBuilder {
    public final PropertyModel model;

    public ModelBuilder(PropertyKey[] keys) {
        model = new PropertyModel(keys);
    }

    public final ModelBuilder with(PropertyKey key, Object value) {
        model.set(key, value);
        return this;
    }

    public final ModelBuilder withInt(PropertyKey key, int value) {
        model.set(key, value);
        return this;
    }

    public final PropertyModel build() {
        return model;
    }
}
