package unnamed;

import android.graphics.Bitmap;
import org.chromium.base.Callback;

/** Receives a bitmap. */
public interface BitmapCallback extends Callback<Bitmap> {}
