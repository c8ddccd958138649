/*
 * Fills a PropertyModel made from the given keys through chained calls. with, withInt and
 * setFromResources all go through set.
 */
package unnamed;

import android.content.res.Resources;
import org.chromium.ui.modelutil.PropertyModel;

/** Builds a PropertyModel key by key. */
public final class PropertyModelBuilder {
    private final PropertyModel model;

    public PropertyModelBuilder(PropertyKey[] keys) {
        model = new PropertyModel(keys);
    }

    public PropertyModelBuilder set(PropertyKey key, Object value) {
        model.set(key, value);
        return this;
    }

    public PropertyModelBuilder with(PropertyKey key, Object value) {
        return set(key, value);
    }

    /**
     * The int is boxed to an Integer before it is stored.
     */
    public PropertyModelBuilder withInt(PropertyKey key, int value) {
        return set(key, value);
    }

    /** Sets the key to the string with the given id. */
    public PropertyModelBuilder setFromResources(PropertyKey key, Resources resources, int id) {
        // The string is looked up once, at this call, so later resource changes do not update the
        // model.
        return set(key, resources.getString(id));
    }

    /**
     * Returns the same model, not a copy, so later set calls on this builder still change it.
     */
    public PropertyModel build() {
        return model;
    }
}
