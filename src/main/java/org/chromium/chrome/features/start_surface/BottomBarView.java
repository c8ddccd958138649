/*
 * Frame layout that, once its children are inflated, looks up the bottom tab layout, caches its
 * first two tabs in public fields, and attaches a selection listener built around this view. The
 * fields stay null until onFinishInflate runs, so callers should read them only after inflation.
 */
package org.chromium.chrome.features.start_surface;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.chrome.canary.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.BottomBarListener;
import unnamed.BottomBarTabSelectedListener;

/**
 * A bottom bar with two buttons.
 */
public class BottomBarView extends FrameLayout {
    public TabLayout.Tab secondTab;
    public TabLayout.Tab firstTab;
    public BottomBarListener tabListener;
    public TabLayout tabLayout;

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        tabLayout = findViewById(R.id.bottom_tab_layout);
        // TabLayout.getTabAt returns null for an index past the last tab, so either field is null
        // when the layout holds fewer than two tabs.
        firstTab = tabLayout.getTabAt(0);
        secondTab = tabLayout.getTabAt(1);
        BottomBarTabSelectedListener listener = new BottomBarTabSelectedListener(this);
        // Register the tab selection listener only once.
        if (!tabLayout.selectedListeners.contains(listener)) {
            tabLayout.selectedListeners.add(listener);
        }
    }
}
