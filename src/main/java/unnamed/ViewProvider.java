/*
 * ViewSupplier that returns the holder's current view and ignores the context argument.
 */
package unnamed;

import android.view.View;

public final class ViewProvider implements ViewSupplier {
    public ViewHolderState holder;

    public final View getView(ViewContext context) {
        return this.holder.view;
    }
}
