package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import org.chromium.url.GURL;

/** Makes the icon item of a URL from its bitmap, or from a fallback icon when it has none. */
public final class UrlIconUtils {
    public static UrlIconItem createIconItem(Bitmap bitmap, GURL url, IconStyle style,
            FallbackIconGenerator generator, Activity activity, int iconSize) {
        boolean fallback = bitmap == null;
        if (fallback) bitmap = generator.generateIcon(activity, url, true, iconSize > style.sizePx);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true);
        return new UrlIconItem(url, new BitmapDrawable(activity.getResources(), scaled), fallback);
    }
}
