package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewScroller extends BaseScroller {
    public RecyclerView mRecyclerView;

    public final void scrollToTop(int itemCount) {
        // scrollToPosition(0) runs only for more than one item; stopScroll() runs every time, even for zero items.
        if (itemCount > 1) {
            mRecyclerView.scrollToPosition(0);
        }
        mRecyclerView.stopScroll();
    }
}
