package org.chromium.chrome.browser.homepage.settings;

import android.content.Context;
import android.view.View;
import androidx.preference.Preference;
import unnamed.HomepageViewDelegate;

/** The homepage choice (the new tab page or a custom address): its state (P0) and its view (N0), each null until set. */
public class RadioButtonGroupHomepagePreference extends Preference {
    public HomepageViewDelegate P0;
    public View N0;

    public RadioButtonGroupHomepagePreference(Context context) {
        super(context);
    }
}
