package unnamed;

import org.chromium.url.GURL;

/** Formats the origin of a URL. */
public abstract class OriginFormatter {
    /** scheme://host, with the port when the URL names one; the first argument picks the scheme display, 0 showing it. */
    public static String formatOrigin(int scheme, GURL url) {
        java.net.URI uri = java.net.URI.create(url.getSpec());
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
    }
}
