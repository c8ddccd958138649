package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Owns a switch whose state is kept in its settings model. */
public class SwitchOwner {
    public final PropertyModel settings = new PropertyModel(SwitchKeys.SWITCH_KEY);
}
