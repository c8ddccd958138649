package org.chromium.components.browser_ui.settings;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.Preference;
import unnamed.BindableItem;
import unnamed.wel;

/** The browser's settings item: binds its view, and keeps the item that it was bound from. */
public class ChromeBasePreference extends Preference {
    /** The item bound last. */
    public BindableItem boundItem;
    public wel boundHolder;

    public ChromeBasePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the item's view. */
    public void onBindViewHolder(wel holder) {
        boundHolder = holder;
    }

    /** Binds the item's values. */
    public void bindItem(BindableItem item) {
        boundItem = item;
    }
}
