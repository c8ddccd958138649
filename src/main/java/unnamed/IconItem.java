package unnamed;

import android.graphics.drawable.Drawable;

/** An item shown as an icon and a title. */
public class IconItem {
    public final Drawable icon;
    public final CharSequence title;

    public IconItem(Drawable icon, CharSequence title) {
        this.icon = icon;
        this.title = title;
    }
}
