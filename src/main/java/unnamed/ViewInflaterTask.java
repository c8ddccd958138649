/*
 * Builds and shows the panel dialog. It binds a new model to the host with a rename callback,
 * inflates the layout and binds the model to it, and builds the dialog model. It stores that model
 * on the host, shows it, and then tells the host.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ViewInflaterTask implements Runnable {
    public PanelDialogCoordinator owner;

    @Override
    public final void run() {
        PanelRenameCallback callback = new PanelRenameCallback();
        callback.coordinator = owner;
        PanelHost panelHost = owner.host;
        PropertyModel model = PanelDialogCoordinator.createModel(panelHost);
        panelHost.bindModel(model, callback, null);
        View inflatedView = LayoutInflater.from(owner.context).inflate(R.layout.panel_dialog, null);
        ModelBinder.bind(model, inflatedView, new PanelCloseCallback(), true);
        PropertyModel contentModel = owner.buildDialogModel(inflatedView, panelHost, R.string.panel_dialog_title, R.string.panel_dialog_done);
        // A missing controller is only reported. The dialog is still shown.
        if (panelHost.controller == null) {
            AssertionReporter.report(new AssertionError());
        }

        // The dialog model is stored on the host before the dialog is shown.
        panelHost.dialogModel = contentModel;
        panelHost.dialogManager.showDialog(1, contentModel, false);
        panelHost.onDialogShown();
    }
}
