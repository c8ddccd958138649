package unnamed;

import org.chromium.url.GURL;

/** Tells the program's own pages from web pages. */
public class UrlClassifier {
    public static boolean isInternalUrl(GURL url) {
        String scheme = url.getScheme();
        return "chrome".equals(scheme) || "chrome-native".equals(scheme) || "about".equals(scheme);
    }
}
