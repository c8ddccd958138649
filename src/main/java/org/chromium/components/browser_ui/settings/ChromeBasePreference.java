package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;
import unnamed.BindableItem;
import unnamed.wel;

/** The browser's settings item: binds its view, and keeps the item that it was bound from. */
public class ChromeBasePreference extends Preference {
    /** The context, for resources. */
    public final Context T;
    /** The item bound last. */
    public BindableItem L0;
    public wel boundHolder;

    public ChromeBasePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.T = context;
    }

    /** Binds the item's view. */
    public void A(wel holder) {
        boundHolder = holder;
    }

    /** Binds the item's values. */
    public void e0(BindableItem item) {
        L0 = item;
    }
}
