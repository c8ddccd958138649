package unnamed;

import org.chromium.base.Callback;

/** Receives results and refreshes what it shows. */
public interface ResultTarget {
    void deliverResult(Callback callback, Result result);

    void refresh();
}
