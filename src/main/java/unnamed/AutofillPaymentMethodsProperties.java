/*
 * Builds the key list for a payment-methods property model once, when the class loads: the shared
 * keys plus one click-listener key.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class AutofillPaymentMethodsProperties {
  public static final ClickListenerKey handler;
  public static final PropertyKey[] propertyKeys;

  static {
    ClickListenerKey clickListenerKey = new ClickListenerKey();
    handler = clickListenerKey;
    propertyKeys = PropertyModel.joinKeys(SharedPropertyKeys.KEYS, new PropertyKey[] {clickListenerKey});
  }
}
