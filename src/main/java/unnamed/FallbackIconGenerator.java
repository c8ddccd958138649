package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import org.chromium.url.GURL;

/**
 * Draws the icon of a URL that has none: a solid tile in a colour taken from the host, with the
 * host's first letter; a tile that may be replaced by a download later is drawn grey.
 */
public class FallbackIconGenerator {
    public Bitmap generateIcon(Context context, GURL url, boolean isFinal, boolean large) {
        int size = large ? 96 : 48;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        String host = url == null ? "" : url.getHost();
        int color = isFinal ? Color.HSVToColor(new float[] {(host.hashCode() & 0xffff) % 360, 0.6f, 0.7f})
                : Color.GRAY;
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        if (!host.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(size / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(host.substring(0, 1).toUpperCase(), size / 2f, size * 0.68f, paint);
        }
        return bitmap;
    }
}
