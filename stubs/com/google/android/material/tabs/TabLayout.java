// Stand-in for Material's TabLayout (outside code, the maker's, not served): a row of the tabs
// that its TabItem children declare; a click on a tab selects it and tells the selected-listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import unnamed.BottomTab;

public class TabLayout extends LinearLayout {
    /** Receives tab selection changes. */
    public interface OnTabSelectedListener {
        void onTabSelected(BottomTab tab);

        void onTabUnselected(BottomTab tab);

        void onTabReselected(BottomTab tab);
    }

    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final ArrayList<BottomTab> tabs = new ArrayList<>();
    private BottomTab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof TabItem)) {
            super.addView(child, index, params);
            return;
        }
        BottomTab tab = new BottomTab(this, ((TabItem) child).text);
        tabs.add(tab);
        super.addView(tab.view, -1, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (selectedTab == null) selectedTab = tab;
    }

    public BottomTab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void selectTab(BottomTab tab) {
        BottomTab previous = selectedTab;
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
