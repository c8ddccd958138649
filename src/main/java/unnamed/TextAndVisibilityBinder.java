/*
 * Updates a payment method total view from a property model, acting only on the label text and
 * divider visibility keys and ignoring any other key.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

/** Handles bind signals for the text and visibility properties. */
public final class TextAndVisibilityBinder implements PropertyBinder {

    @Override
    public final void bind(Object model, Object view, Object propertyKey) {
        PropertyModel propertyModel = (PropertyModel) model;
        View providerView = (View) view;
        PropertyKey key = (PropertyKey) propertyKey;
        ClickListenerKey keyText = BindingKeys.LABEL_TEXT;
        if (key == keyText) {
            TextView providerText = providerView.findViewById(R.id.payment_method_total_label);
            String labelText = (String) propertyModel.get(keyText);
            // A null or empty label hides the text with INVISIBLE so it keeps its space; any other
            // value is shown.
            if (labelText == null || labelText.isEmpty()) {
                providerText.setVisibility(View.INVISIBLE);
            } else {
                providerText.setText(labelText);
                providerText.setVisibility(View.VISIBLE);
            }
        } else {
            VisibilityKey keyVisibility = BindingKeys.DIVIDER_VISIBLE;
            if (key == keyVisibility) {
                View providerDivider = providerView.findViewById(R.id.payment_method_total_divider);
                // The divider uses GONE when hidden, so its space is released.
                providerDivider.setVisibility(propertyModel.getBoolean(keyVisibility) ? View.VISIBLE : View.GONE);
            }
        }
    }
}
