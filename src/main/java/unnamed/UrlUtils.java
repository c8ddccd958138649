/*
 * Returns true only for a non-null URL that is http or https, or that UrlClassifier treats as
 * internal.
 */
package unnamed;

import org.chromium.url.GURL;

public abstract class UrlUtils {
    public static boolean isSupportedUrl(GURL url) {
        if (url != null && (GURL.isHttpOrHttps(url) || UrlClassifier.isInternalUrl(url))) {
            return true;
        }

        return false;
    }
}
