package org.chromium.chrome.browser;

import androidx.fragment.app.FragmentActivity;

import java.util.HashSet;
import java.util.Set;

/** The main browser screen. */
public class ChromeTabbedActivity extends FragmentActivity {
    /** Intent extras that the screen ignores. */
    public static final Set T3 = new HashSet();
}
