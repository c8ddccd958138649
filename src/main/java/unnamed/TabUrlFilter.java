package unnamed;

import org.chromium.url.GURL;

/** Which tab URLs a saved tab group can keep. */
public class TabUrlFilter {
    /** Web pages can be saved. */
    public static boolean isSavable(GURL url) {
        return GURL.isHttpOrHttps(url);
    }

    public static boolean isNewTabPage(GURL url) {
        return ("chrome".equals(url.getScheme()) || "chrome-native".equals(url.getScheme()))
                && "newtab".equals(url.getHost());
    }
}
