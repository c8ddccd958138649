package unnamed;

import android.graphics.drawable.Drawable;
import org.chromium.url.GURL;

/** A URL with the icon drawn for it. */
public final class UrlIconItem {
    public final GURL url;
    public final Drawable icon;
    public final boolean isFallback;

    public UrlIconItem(GURL url, Drawable icon, boolean isFallback) {
        this.url = url;
        this.icon = icon;
        this.isFallback = isFallback;
    }
}
