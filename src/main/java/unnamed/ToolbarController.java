package unnamed;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

/** Shows or hides a toolbar and updates its buttons for a state. */
public class ToolbarController {
    public ToolbarButtonState buttonState = new ToolbarButtonState();
    public ToolbarControlContainer container;
    public boolean visible = true;

    public void setVisibility(boolean value) {
        visible = value;
    }

    /** Shows the buttons of {@code state} in {@code target}. */
    public void updateButtons(ToolbarButtonState state, ToolbarControlContainer target) {
        target.shownState = state;
    }
}
