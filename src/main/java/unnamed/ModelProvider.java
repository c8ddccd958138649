package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Makes the model of a sheet's content. */
public interface ModelProvider {
    PropertyModel createModel();
}
