package unnamed;

import android.view.View;

/** A list item's view, as the item animator keys its animations. */
public final class ViewHolderWrapper {
    public final View itemView;

    public ViewHolderWrapper(View itemView) {
        this.itemView = itemView;
    }
}
