package unnamed;

import java.util.List;
import org.chromium.base.Callback;

/** Receives a list of bitmaps. */
public interface BitmapListConsumer extends Callback<List> {}
