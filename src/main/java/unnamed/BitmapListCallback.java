/*
 * Turns a map of bitmaps keyed by list position into a list for a consumer. The fields are set
 * before this is used as a callback, and mode decides how the untyped ones are cast. A nonzero
 * mode reads contextOrUrls as a Context and urls as the GURL list. Zero reads contextOrUrls as the
 * GURL list and urls as an Activity. The provider's fallback generator is created on first need
 * and stored back for reuse.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public final class BitmapListCallback implements Callback {
    public UrlBitmapProvider cache;
    public Object contextOrUrls;
    public Object urls;
    public int size;
    public Callback callback;
    public boolean allowDownload;
    /**
     * Selects the branch in onResult and therefore the meaning of contextOrUrls and urls.
     */
    public final byte mode;

    public BitmapListCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 0;
        if (this.mode != 0) {
            UrlBitmapProvider provider = this.cache;
            Context context = (Context) this.contextOrUrls;
            ArrayList urlList = (ArrayList) this.urls;
            boolean allow = this.allowDownload;
            Callback resultCallback = this.callback;
            Map<Integer, Bitmap> map = (Map) obj;
            provider.getClass();
            ArrayList bitmaps = new ArrayList();
            // Indices run from 0 to map.size()-1, and the URL list is read at the same index, so
            // the keys must be exactly those positions. Example: {0:a, 1:null} gives [a, generated
            // icon for URL 1].
            while (i < map.size()) {
                Bitmap bitmap = map.get(Integer.valueOf(i));
                if (bitmap == null) {
                    FallbackIconGenerator generator = provider.iconGenerator;
                    if (generator == null) {
                        generator = new FallbackIconGenerator();
                        provider.iconGenerator = generator;
                    }
                    // A missing bitmap becomes a generated icon, so the result keeps one entry per
                    // index.
                    bitmap = generator.generateIcon(context, (GURL) urlList.get(i), !allow, false);
                }
                bitmaps.add(bitmap);
                i++;
            }
            ((BitmapListConsumer) resultCallback).onResult(bitmaps);
            return;
        }
        UrlBitmapProvider provider2 = this.cache;
        List list = (List) this.contextOrUrls;
        Activity activity = (Activity) this.urls;
        int iconSize = this.size;
        Callback resultCallback2 = this.callback;
        Map<Integer, Bitmap> map2 = (Map) obj;
        provider2.getClass();
        ArrayList items = new ArrayList();
        while (i < map2.size()) {
            Bitmap bitmap2 = map2.get(Integer.valueOf(i));
            GURL gurl = (GURL) list.get(i);
            IconStyle style = provider2.iconStyle;
            FallbackIconGenerator generator2 = provider2.iconGenerator;
            if (generator2 == null) {
                generator2 = new FallbackIconGenerator();
                provider2.iconGenerator = generator2;
            }
            // Here a null bitmap is passed on unchanged; createIconItem gets the style, generator,
            // activity and size to build each item.
            items.add(UrlIconUtils.createIconItem(bitmap2, gurl, style, generator2, activity, iconSize));
            i++;
        }
        ((IconItemListConsumer) resultCallback2).onResult(items);
    }
}
