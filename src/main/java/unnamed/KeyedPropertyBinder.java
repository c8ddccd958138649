/*
 * Applies model properties to a view only while the model's STATE is 1. A change to STATE itself
 * reapplies the first 11 entries of Properties.KEYS, any other key is applied alone, and in other
 * states nothing is applied.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class KeyedPropertyBinder implements PropertyBinder {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel propertyModel = (PropertyModel) modelObject;
        PropertyView propertyView = (PropertyView) viewObject;
        ModelKey propertyKey = (ModelKey) keyObject;
        ModelKey modelKey = Properties.STATE;
        if (propertyModel.getInt(modelKey) == 1) {
            if (propertyKey == modelKey) {
                for (int i = 0; i < 11; i++) {
                    PropertyApplier.apply(propertyModel, propertyView, Properties.KEYS[i]);
                }
                return;
            }
            PropertyApplier.apply(propertyModel, propertyView, propertyKey);
        }
    }
}
