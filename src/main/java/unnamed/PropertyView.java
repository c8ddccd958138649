package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;

/** A view that shows the values of a model, by key. */
public final class PropertyView extends View {
    public final HashMap<Object, Object> values = new HashMap<>();

    public PropertyView(Context context) {
        super(context);
    }
}
