package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.chromium.base.Callback;
import org.chromium.url.GURL;

/** Loads favicons; callbacks that wait for the same URL share one load. */
public class FaviconLoader {
    public final Context context;
    public final Map<GURL, List<Callback>> pendingRequests = new HashMap<>();

    public FaviconLoader(Context context) {
        this.context = context;
    }

    /** Adds the callback to the URL's waiting list; returns the FaviconCallback of a new load. */
    public FaviconCallback request(GURL url, Callback callback) {
        List<Callback> waiting = pendingRequests.get(url);
        boolean first = waiting == null;
        if (first) pendingRequests.put(url, waiting = new ArrayList<>());
        waiting.add(callback);
        if (!first) return null;
        FaviconCallback load = new FaviconCallback();
        load.owner = this;
        load.url = url;
        return load;
    }
}
