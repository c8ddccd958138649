package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

/** Hands a click on a view to what its model holds. */
public interface ClickBinder {
    void handleClick(View view, PropertyModel model);
}
