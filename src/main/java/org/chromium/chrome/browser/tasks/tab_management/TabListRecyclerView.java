package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

/** The list of tabs in the tab switcher. */
public class TabListRecyclerView extends RecyclerView {
    public TabListRecyclerView(Context context) {
        super(context);
    }
}
