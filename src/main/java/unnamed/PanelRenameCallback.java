package unnamed;

import org.chromium.base.Callback;

/** Takes a new name for the panel and puts it in the panel's model. */
public class PanelRenameCallback implements Callback {
    public PanelDialogCoordinator coordinator;

    @Override
    public void onResult(Object newName) {
        coordinator.host.title = (String) newName;
        coordinator.host.model.set(DialogProperties.TITLE, newName);
    }
}
