package unnamed;

import org.chromium.content_public.browser.WebContents;

/** Tells kinds of tabs apart by their contents: -1 none, 0 web page, 5 an internal page. */
public class TabUtils {
    public static int getTabType(WebContents contents) {
        if (contents == null) {
            return -1;
        }
        return UrlClassifier.isInternalUrl(contents.getVisibleUrl()) ? 5 : 0;
    }
}
