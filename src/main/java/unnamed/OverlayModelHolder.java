package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Holds the model of an overlay. */
public class OverlayModelHolder {
    public final PropertyModel model = new PropertyModel(OverlayProperties.TOGGLE_STATE);
}
