package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** An image view that remembers the drawable it shows, to fade from it to the next. */
public class IconView {
    public final ImageView imageView;
    public Drawable currentDrawable;

    public IconView(ImageView imageView) {
        this.imageView = imageView;
    }
}
