/*
 * Toolbar action whose byte mode, fixed at construction, selects its behaviour. Mode 0 hides the
 * toolbar, and any other mode recomputes the buttons from the controller's button state and
 * control container.
 */
package unnamed;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public final class ToolbarActionListener implements ToolbarAction {
    public final byte mode;
    public ToolbarController toolbarController;

    public ToolbarActionListener(final byte mode) {
        super();
        this.mode = mode;
    }

    /**
     * The boolean argument is not used; only mode decides what runs.
     */
    @Override
    public final void runAction(final boolean _ignored) {
        if (mode != 0) {
            ToolbarButtonState buttonState = toolbarController.buttonState;
            ToolbarControlContainer container = toolbarController.container;
            // getClass here throws NullPointerException when the container is null, before
            // updateButtons is called.
            container.getClass();
            toolbarController.updateButtons(buttonState, container);
        } else {
            toolbarController.setVisibility(false);
        }
    }
}
