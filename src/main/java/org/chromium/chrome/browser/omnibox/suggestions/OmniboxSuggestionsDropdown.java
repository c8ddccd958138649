package org.chromium.chrome.browser.omnibox.suggestions;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import unnamed.DropdownAdapter;

/** The omnibox suggestion list: its layout manager and its adapter. */
public class OmniboxSuggestionsDropdown {
    public final Object layoutManager;
    public final DropdownAdapter adapter = new DropdownAdapter();

    public OmniboxSuggestionsDropdown(Context context) {
        layoutManager = new LinearLayoutManager(context);
    }
}
