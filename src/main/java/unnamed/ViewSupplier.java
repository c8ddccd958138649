package unnamed;

import android.view.View;

/** Supplies a view for a context. */
public interface ViewSupplier {
    View getView(ViewContext context);
}
