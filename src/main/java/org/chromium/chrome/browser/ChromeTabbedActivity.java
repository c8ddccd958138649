package org.chromium.chrome.browser;

import java.util.HashSet;
import java.util.Set;

import unnamed.TabbedActivityBase;

/** The main browser screen. */
public class ChromeTabbedActivity extends TabbedActivityBase {
    /** Intent extras that the screen ignores. */
    public static final Set T3 = new HashSet();
}
