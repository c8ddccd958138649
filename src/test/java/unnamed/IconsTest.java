/*
 * Robolectric tests for three icon paths. The first turns a map of bitmaps keyed by position into
 * an ordered list, filling the empty positions with generated fallbacks. The second shares one
 * favicon load among all callbacks waiting on the same URL. The third cross-fades an ImageView
 * from the drawable it showed to the new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Icons. */
@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    /**
     * A tiny real bitmap, so the callbacks get a non-null image without decoding any resource.
     */
    private static Bitmap bitmap() {
        return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void bitmapMapBecomesListWithFallbacks() {
        Bitmap first = bitmap();
        Map<Integer, Bitmap> map = new HashMap<>();
        map.put(0, first);
        // Position 1 maps to null, so the second URL needs a fallback image.
        map.put(1, null);
        ArrayList<GURL> urls = new ArrayList<>(List.of(new GURL("https://a.com/"), new GURL("https://b.com/")));
        List<Object> out = new ArrayList<>();

        // With (byte) 1, contextOrUrls holds a Context and the output is plain bitmaps: the given
        // one as is at position 0, and a generated bitmap for the null slot.
        BitmapListCallback plain = new BitmapListCallback((byte) 1);
        plain.cache = new UrlBitmapProvider();
        plain.contextOrUrls = RuntimeEnvironment.getApplication();
        plain.urls = urls;
        plain.callback = (BitmapListConsumer) out::addAll;
        plain.onResult(map);
        assertEquals(2, out.size());
        assertSame(first, out.get(0));
        assertTrue(out.get(1) instanceof Bitmap);

        out.clear();
        // With (byte) 0, the two fields are swapped: the URL list is in contextOrUrls and an
        // Activity is in urls. The output is UrlIconItem objects that record whether each is a
        // fallback and which URL it belongs to.
        BitmapListCallback items = new BitmapListCallback((byte) 0);
        items.cache = plain.cache;
        items.contextOrUrls = urls;
        items.urls = Robolectric.buildActivity(Activity.class).setup().get();
        items.size = 24;
        items.callback = (IconItemListConsumer) out::addAll;
        items.onResult(map);
        assertEquals(2, out.size());
        assertEquals(false, ((UrlIconItem) out.get(0)).isFallback);
        assertEquals(true, ((UrlIconItem) out.get(1)).isFallback);
        assertSame(urls.get(1), ((UrlIconItem) out.get(1)).url);
    }

    @Test
    public void faviconReachesEveryWaitingCallbackOnce() {
        FaviconLoader loader = new FaviconLoader(RuntimeEnvironment.getApplication());
        GURL url = new GURL("https://a.com/");
        List<Object> got = new ArrayList<>();
        // The first request for a URL returns the callback that will receive the load. A second
        // request while that load is pending returns null and only joins the waiting list.
        FaviconCallback load = loader.request(url, got::add);
        assertNull(loader.request(url, got::add));
        // One bitmap reaches both waiters as the same BitmapDrawable instance, and the URL's entry
        // leaves pendingRequests.
        load.onResult(bitmap());
        assertEquals(2, got.size());
        assertSame(got.get(0), got.get(1));
        assertTrue(got.get(0) instanceof BitmapDrawable);
        assertTrue(loader.pendingRequests.isEmpty());
        // A null bitmap drops the waiting callbacks.
        load = loader.request(url, got::add);
        load.onResult(null);
        assertEquals(2, got.size());
        // pendingRequests is empty after a null result too, so the URL is not left marked as
        // loading.
        assertTrue(loader.pendingRequests.isEmpty());

        List<Bitmap> bitmaps = new ArrayList<>();
        BitmapResultCallback result = new BitmapResultCallback();
        result.delegate = (BitmapCallback) bitmaps::add;
        Bitmap b = bitmap();
        // BitmapResultCallback hands the bitmap to its delegate unchanged.
        result.onResult(b);
        assertEquals(List.of(b), bitmaps);
    }

    @Test
    public void drawableCrossfadesFromThePreviousOne() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        DrawableCallback callback = new DrawableCallback();
        callback.request = new IconRequest();
        callback.request.holder.view = new IconView(image);
        Drawable first = new ColorDrawable(0xFF0000FF);
        Drawable second = new ColorDrawable(0xFF00FF00);
        // With nothing shown yet, the first drawable is set directly, with no crossfade.
        callback.onResult(first);
        assertSame(first, image.getDrawable());
        callback.onResult(second);
        // The second drawable arrives wrapped in a CrossfadeDrawable that starts from the first,
        // with a 218 ms transition. The view records the new drawable as current.
        CrossfadeDrawable fade = (CrossfadeDrawable) image.getDrawable();
        assertSame(first, fade.startDrawable);
        assertEquals(218L, fade.getTransition().animator.getDuration());
        assertSame(second, callback.request.holder.view.currentDrawable);
        // A null result clears both the ImageView and the recorded current drawable.
        callback.onResult(null);
        assertNull(image.getDrawable());
        assertNull(callback.request.holder.view.currentDrawable);
    }
}
