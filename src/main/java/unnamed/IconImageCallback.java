package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.chromium.ui.modelutil.PropertyModel;

/** Shows a loaded icon, unless the image view was bound to another source meanwhile. */
public final class IconImageCallback {
    public ImageView imageView;
    public IconSource iconSource;
    public PropertyModel model;

    public void onIconLoaded(Drawable drawable) {
        if (imageView.getTag() == iconSource) imageView.setImageDrawable(drawable);
    }
}
