package org.chromium.chrome.browser.toolbar.top;

import unnamed.ToolbarButtonState;

/** The container of the top toolbar's controls, showing one button state. */
public class ToolbarControlContainer {
    public ToolbarButtonState shownState;
}
