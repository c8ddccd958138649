package unnamed;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.features.start_surface.BottomBarView;

/** Tells the bottom bar's listener which of its two tabs was picked. */
public final class BottomBarTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final BottomBarView bottomBar;

    public BottomBarTabSelectedListener(BottomBarView bottomBar) {
        this.bottomBar = bottomBar;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (bottomBar.tabListener == null) return;
        bottomBar.tabListener.onBottomTabSelected(tab == bottomBar.firstTab ? 0 : 1);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}

    /** One listener per bottom bar: onFinishInflate adds it only once. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BottomBarTabSelectedListener
                && ((BottomBarTabSelectedListener) other).bottomBar == bottomBar;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bottomBar);
    }
}
