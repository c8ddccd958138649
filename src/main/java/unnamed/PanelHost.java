package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Hosts a panel: its title, its bound model and callbacks, and the dialog it shows. */
public class PanelHost {
    public String title;
    public Object controller;
    public DeletionMediator dialogManager;
    public PropertyModel model;
    public PanelRenameCallback renameCallback;
    public PropertyModel dialogModel;
    public boolean dialogShown;

    public void bindModel(PropertyModel panelModel, PanelRenameCallback callback, Object extra) {
        model = panelModel;
        renameCallback = callback;
    }

    public void onDialogShown() {
        dialogShown = true;
    }
}
