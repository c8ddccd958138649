package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

/** Binds a panel model to its inflated view: the title into the view's title text, the close action to clicks. */
public class ModelBinder {
    public static void bind(PropertyModel model, View view, Runnable onClose, boolean closeOnClick) {
        TextView title = view.findViewById(R.id.title);
        if (title != null) {
            title.setText((CharSequence) model.get(DialogProperties.TITLE));
        }
        if (closeOnClick) {
            view.setOnClickListener(v -> onClose.run());
        }
    }
}
