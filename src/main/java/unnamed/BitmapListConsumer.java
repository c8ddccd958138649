package unnamed;

import java.util.List;

/** Receives a list of bitmaps. */
public interface BitmapListConsumer {
    void onResult(List bitmaps);
}
