package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Creates the view of a row. */
public interface RowViewFactory {
    View createView(ViewGroup container);
}
