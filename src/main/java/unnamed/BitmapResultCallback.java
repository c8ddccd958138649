/*
 * Adapts a generic Callback: each result is cast to Bitmap and forwarded to the delegate, which
 * must be a BitmapCallback.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class BitmapResultCallback implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(Object result) {
        Bitmap bitmap = (Bitmap) result;
        ((BitmapCallback) delegate).onResult(bitmap);
    }
}
