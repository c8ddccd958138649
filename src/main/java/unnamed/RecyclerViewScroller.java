package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewScroller extends BaseScroller {
    public RecyclerView mRecyclerView;

    public final void scrollToTop(int itemCount) {
        // x0(0) runs only for more than one item; Y() runs every time, even for zero items.
        if (itemCount > 1) {
            mRecyclerView.x0(0);
        }
        mRecyclerView.Y();
    }
}
