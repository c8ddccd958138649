package unnamed;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public final class ToolbarActionListener implements ToolbarAction {
    public final byte mode;
    public ToolbarController toolbarController;

    public ToolbarActionListener(final byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void runAction(final boolean _ignored) {
        ToolbarController local = toolbarController;
        byte currentMode = mode;
        if (currentMode != 0) {
            ToolbarButtonState local2 = local.buttonState;
            ToolbarControlContainer container = local.container;
            container.getClass();
            local.updateButtons(local2, container);
        } else {
            local.setVisibility(false);
        }
    }
}
