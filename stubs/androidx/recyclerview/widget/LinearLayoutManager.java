package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the support libraries' linear layout manager: lays items out one after another,
 * vertically, from an anchor item placed at an offset from the top.
 */
public class LinearLayoutManager {
    public int anchorPosition;
    public int anchorOffset;

    public LinearLayoutManager(Context context) {}

    /** Makes the item at {@code position} the anchor, {@code offset} pixels from the top. */
    public void scrollToPositionWithOffset(int position, int offset) {
        anchorPosition = Math.max(0, position);
        anchorOffset = offset;
    }

    public int findFirstVisibleItemPosition() {
        return anchorPosition;
    }

    void layoutChildren(RecyclerView parent, int width) {
        int count = parent.getChildCount();
        int anchor = Math.min(anchorPosition, Math.max(0, count - 1));
        int top = anchorOffset;
        for (int i = anchor - 1; i >= 0; i--) {
            top -= parent.getChildAt(i).getMeasuredHeight();
        }
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int height = child.getMeasuredHeight();
            child.layout(0, top, width, top + height);
            top += height;
        }
    }
}
