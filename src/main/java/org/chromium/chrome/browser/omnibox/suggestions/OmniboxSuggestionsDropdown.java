package org.chromium.chrome.browser.omnibox.suggestions;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import unnamed.DropdownAdapter;

/** The omnibox suggestion list: its layout manager (J1) and its adapter (K1). */
public class OmniboxSuggestionsDropdown {
    public final Object J1;
    public final DropdownAdapter K1 = new DropdownAdapter();

    public OmniboxSuggestionsDropdown(Context context) {
        J1 = new LinearLayoutManager(context);
    }
}
