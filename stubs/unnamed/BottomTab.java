// Stand-in for Material's TabLayout.Tab (outside code, the maker's, not served): one tab of a
// TabLayout, shown as a clickable label that selects it.
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public class BottomTab {
    public final TabLayout parent;
    public final TextView view;

    public BottomTab(TabLayout parent, CharSequence text) {
        this.parent = parent;
        view = new TextView(parent.getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> select());
    }

    public void select() {
        parent.selectTab(this);
    }
}
