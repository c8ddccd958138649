package unnamed;

import android.graphics.Bitmap;

/** Receives a bitmap. */
public interface BitmapCallback {
    void onResult(Bitmap bitmap);
}
