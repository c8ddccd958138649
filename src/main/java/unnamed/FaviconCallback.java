/*
 * Receives a favicon bitmap for a URL. It hands one shared BitmapDrawable to every callback
 * waiting on that URL in the owner's pendingRequests.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public final class FaviconCallback implements Callback {
    public FaviconLoader owner;
    public GURL url;

    @Override
    public final void onResult(Object object) {
        Bitmap bitmap = (Bitmap) object;
        // The waiters are removed before the null check. A null bitmap therefore still drops them,
        // and none of them is called.
        List<Callback> callbacks = owner.pendingRequests.remove(url);
        if (bitmap != null && callbacks != null) {
            BitmapDrawable drawable = new BitmapDrawable(owner.context.getResources(), bitmap);
            int i = 0;
            int size = callbacks.size();
            while (i < size) {
                Callback callback = callbacks.get(i);
                callback.onResult(drawable);
                i += 1;
            }
        }
    }
}
