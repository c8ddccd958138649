package org.chromium.chrome.browser.tab;

import java.util.HashMap;
import java.util.Map;

/** Keeps the saved state of each tab, by tab id. */
public class TabStateStorageService {
    public final Map<Integer, Object> states = new HashMap<>();

    /** The saved states. */
    public Map<Integer, Object> getStates() {
        return states;
    }
}
