package unnamed;

import java.util.List;

/** Hosts a tab list view. */
public class TabListHost {
    /** Holds the tabs a list shows and the selection. */
    public static class TabListModel {
        public List tabs;
        public List selection;
        public boolean animated;

        /** Shows {@code tabs} with {@code selection} selected (null for no selection mode). */
        public void showTabs(List newTabs, List newSelection, boolean animate) {
            tabs = newTabs;
            selection = newSelection;
            animated = animate;
        }
    }

    /** A tab list: its model and its list view. */
    public static class TabListView {
        public final TabListModel model = new TabListModel();
        public Object recyclerView;
    }

    public final TabListView tabList = new TabListView();
}
