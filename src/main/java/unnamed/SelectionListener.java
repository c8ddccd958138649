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
        SelectorMediator sclipboardService = owner;
        PropertyModel propertyModel = sclipboardService.model;
        propertyModel.set(SelectorProperties.SELECTED_INDEX, selectedPosition);
        if (sclipboardService.logCoordinator != null && sclipboardService.logInfoBuilder != null) {
            sclipboardService.logInfoBuilder.index = selectedPosition;
            LogInfo logInfo = sclipboardService.logInfoBuilder.build();
            sclipboardService.logCoordinator.model.set(LogProperties.LOG_INFO, logInfo);
        }
        sclipboardService.refresh();
    }
}
