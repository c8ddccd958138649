/*
 * Binds a layout-mode model to a view, and the constructor's mode byte chooses the path. Mode 0
 * hands every key to LayoutModeViews.apply, while any other mode reacts only to LayoutKeys.ITEM
 * and ignores all other keys.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

public final class LayoutModeBinder implements PropertyBinder {
    public final byte mode;

    public LayoutModeBinder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        if (this.mode != 0) {
            PropertyModel propertyModel2 = (PropertyModel) modelObject;
            View view = (View) viewObject;
            if (((ModelKey) keyObject) == LayoutKeys.ITEM) {
                Resources resources = view.getResources();
                LayoutModeItem layoutModeItem = (LayoutModeItem) propertyModel2.get(LayoutKeys.ITEM);
                // The view must contain a ui_mode_item_title TextView, or findViewById returns
                // null and setText throws.
                TextView textView = (TextView) view.findViewById(R.id.ui_mode_item_title);
                LayoutModeLabel layoutModeLabel = layoutModeItem.label;
                textView.setText(resources.getText(layoutModeLabel.textRes));
                // A paddingTopRes of 0 gives a top padding of 0 without a resource lookup; start,
                // end and bottom padding are kept.
                int paddingTop = layoutModeLabel.paddingTopRes != 0 ? resources.getDimensionPixelSize(layoutModeLabel.paddingTopRes) : 0;
                textView.setPaddingRelative(textView.getPaddingStart(), paddingTop, textView.getPaddingEnd(), textView.getPaddingBottom());
                return;
            }
            return;
        }
        LayoutModeViews.apply((ModelKey) keyObject, (View) viewObject, (PropertyModel) modelObject);
    }
}
