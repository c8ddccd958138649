package org.chromium.chrome.browser.homepage.settings;

import android.content.Context;
import android.view.View;
import androidx.preference.Preference;
import unnamed.HomepageViewDelegate;

/** The homepage choice (the new tab page or a custom address): its state and its view, each null until set. */
public class RadioButtonGroupHomepagePreference extends Preference {
    public HomepageViewDelegate delegate;
    public View view;

    public RadioButtonGroupHomepagePreference(Context context) {
        super(context);
    }
}
