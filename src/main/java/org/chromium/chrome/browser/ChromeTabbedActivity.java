package org.chromium.chrome.browser;

import java.util.HashSet;
import java.util.Set;

import unnamed.InitializableActivity;
import unnamed.TabbedActivityBase;
import unnamed.UiActivity;

/** The main browser screen. */
public class ChromeTabbedActivity extends TabbedActivityBase implements InitializableActivity, UiActivity {
    /** Intent extras that the screen ignores. */
    public static final Set T3 = new HashSet();

    /** The UI state that the screen's UI is enabled with. */
    public Object uiState;

    @Override
    public boolean isShuttingDown() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public Object getUiState() {
        return uiState;
    }
}
