package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Binds one changed property of the model to the item view; keys not listed are ignored.
 */
public final class ItemViewBinder implements PropertyBinder {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel propertyModel = (PropertyModel) modelObject;
        View view = (View) viewObject;
        ModelKey propertyKey = (ModelKey) keyObject;
        if (ItemProperties.ITEM == propertyKey) {
            IconItem iconItem = (IconItem) propertyModel.get(ItemProperties.ITEM);
            ImageView imageView = (ImageView) view.findViewById(2130775443);
            imageView.setImageDrawable(iconItem.icon);
            int visibility = View.VISIBLE;
            // A null icon hides the image with GONE so the title can take its space.
            if (iconItem.icon == null) {
                visibility = View.GONE;
            }
            imageView.setVisibility(visibility);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ((TextView) view.findViewById(2130775803)).setText(iconItem.title);
            view.findViewById(2130773041).setVisibility(View.GONE);
        } else if (ItemProperties.IS_SELECTED == propertyKey) {
            ImageView imageView2 = (ImageView) view.findViewById(2130773267);
            imageView2.setImageResource(R.mipmap.list_item_check_mark);
            imageView2.setClickable(false);
            imageView2.setFocusable(false);
            // The check mark is not important for accessibility; the selection is exposed through
            // view.setSelected instead.
            imageView2.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            imageView2.setBackground(null);
            boolean k = propertyModel.getBoolean(ItemProperties.IS_SELECTED);
            // INVISIBLE rather than GONE keeps the check mark's space, so the row layout does
            // not shift when the selection changes.
            imageView2.setVisibility(k ? View.VISIBLE : View.INVISIBLE);
            view.setSelected(k);
        } else if (ItemProperties.ON_CLICK == propertyKey) {
            view.setOnClickListener((View.OnClickListener) propertyModel.get(ItemProperties.ON_CLICK));
        } else if (ItemProperties.ON_SECONDARY_CLICK == propertyKey) {
            // The secondary listener goes on the end view, so the row keeps its primary click.
            view.findViewById(2130773267).setOnClickListener((View.OnClickListener) propertyModel.get(ItemProperties.ON_SECONDARY_CLICK));
        }
    }
}
