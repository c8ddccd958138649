// Stand-in for Material's TabLayout (outside code, the maker's, not served): a row of the tabs
// that its TabItem children declare; a click on a tab selects it and tells the selected-listeners.
// Its Tab stands in for Material's TabLayout.Tab: one tab, shown as a clickable label that selects it.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    /** One tab of a TabLayout. */
    public static class Tab {
        public final TabLayout parent;
        public final TextView view;

        public Tab(TabLayout parent, CharSequence text) {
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

    /** Receives tab selection changes. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private Tab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof TabItem)) {
            super.addView(child, index, params);
            return;
        }
        Tab tab = new Tab(this, ((TabItem) child).text);
        tabs.add(tab);
        super.addView(tab.view, -1, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (selectedTab == null) selectedTab = tab;
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void selectTab(Tab tab) {
        Tab previous = selectedTab;
        selectedTab = tab;
        for (OnTabSelectedListener listener : new ArrayList<>(selectedListeners)) {
            if (previous == tab) {
                listener.onTabReselected(tab);
            } else {
                if (previous != null) listener.onTabUnselected(previous);
                listener.onTabSelected(tab);
            }
        }
    }
}
