/*
 * Exposes the top margin of a ContainerViews container as an int property, read and written
 * through its margin layout params.
 */
package unnamed;

import android.util.IntProperty;
import android.view.View;
import android.view.ViewGroup;

/** Property for the top margin of the container of a {@link ContainerViews}. */
public final class TopMarginProperty extends IntProperty {
    public TopMarginProperty(String property) {
        super(property);
    }

    @Override
    public final Object get(Object containerViewObj) {
        ContainerViews containerView = (ContainerViews) containerViewObj;
        // The container's layout params must be MarginLayoutParams, otherwise this cast throws.
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) containerView.container.getLayoutParams();
        return marginParams.topMargin;
    }

    @Override
    public final void setValue(Object containerViewObj, int value) {
        ContainerViews containerView = (ContainerViews) containerViewObj;
        View container = containerView.container;
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        marginParams.topMargin = value;
        // The params are set back on the view after the margin changes so that the new margin
        // reaches the view.
        container.setLayoutParams(marginParams);
    }
}
