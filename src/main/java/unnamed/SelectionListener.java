package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Stores the selected position in the model and passes it on to the log info. */
public final class SelectionListener implements ItemSelectionObserver {
    public SelectorMediator owner;

    /**
     * The model always receives the new index. The log info is rebuilt only when both the
     * coordinator and the builder exist, and refresh() runs after both updates.
     */
    @Override
    public final void onItemSelected(int selectedPosition, boolean fromUser) {
        PropertyModel propertyModel = owner.model;
        propertyModel.set(SelectorProperties.SELECTED_INDEX, selectedPosition);
        if (owner.logCoordinator != null && owner.logInfoBuilder != null) {
            owner.logInfoBuilder.index = selectedPosition;
            LogInfo logInfo = owner.logInfoBuilder.build();
            owner.logCoordinator.model.set(LogProperties.LOG_INFO, logInfo);
        }
        owner.refresh();
    }
}
