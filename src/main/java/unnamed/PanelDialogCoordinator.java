package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/** Shows a panel's dialog: the panel's model, and the dialog around the inflated content. */
public class PanelDialogCoordinator {
    public Context context;
    public PanelHost host;

    /** The panel's model, titled with the host's title. */
    public static PropertyModel createModel(PanelHost host) {
        PropertyModel model = new PropertyModel(DialogProperties.ALL_KEYS);
        model.set(DialogProperties.TITLE, host.title);
        return model;
    }

    /** The dialog's model: {@code content} as its view, with a title and a positive button. */
    public PropertyModel buildDialogModel(View content, PanelHost panelHost, int titleRes, int buttonRes) {
        PropertyModel model = new PropertyModel(DialogProperties.ALL_KEYS);
        model.set(DialogProperties.CUSTOM_VIEW, content);
        model.set(DialogProperties.TITLE, context.getString(titleRes));
        model.set(DialogProperties.POSITIVE_BUTTON_TEXT, context.getString(buttonRes));
        model.set(DialogProperties.BUTTON_LISTENER, panelHost.controller);
        return model;
    }
}
