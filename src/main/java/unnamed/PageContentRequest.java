/*
 * Works out which page-content kinds a request asks for and which numeric mode applies.
 * getRequestedTypes reads three boolean extras from a Bundle and keeps only those the config
 * enables, recording each chosen type in a histogram. getPageContentMode picks a code from the
 * embedder parameters, a Bundle flag and a feature flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public final class PageContentRequest {
    public static final String[] REQUEST_KEYS = new String[]{"org.chromium.chrome.browser.customtabs.REQUEST_ANNOTATED_PAGE_CONTENT_PROTO_URI", "org.chromium.chrome.browser.customtabs.REQUEST_FILE_CONTENT_URI", "org.chromium.chrome.browser.customtabs.REQUEST_SCREENSHOT_URI"};
    public int mode;
    public HashMap embedderParams;
    public PageContentConfig config;
    public PageContentCallback callback;

    public static ArrayList getRequestedTypes(Bundle bundle, PageContentConfig config) {
        ArrayList types = new ArrayList();
        boolean requested;
        // With contentEnabled false, neither type 0 nor type 1 is added, whatever the bundle
        // holds. Added types keep the order 0, 1, 2.
        if (config.contentEnabled) {
            requested = BundleHelper.safeGetBoolean(bundle, "org.chromium.chrome.browser.customtabs.REQUEST_ANNOTATED_PAGE_CONTENT_PROTO_URI", false);
            if (requested) {
                types.add(Integer.valueOf(0));
                HistogramRecorder.recordEnumerated(0, 3, "CustomTabs.PageContent.RequestedTypes");
            }

            requested = BundleHelper.safeGetBoolean(bundle, "org.chromium.chrome.browser.customtabs.REQUEST_FILE_CONTENT_URI", false);
            if (requested) {
                types.add(Integer.valueOf(1));
                HistogramRecorder.recordEnumerated(1, 3, "CustomTabs.PageContent.RequestedTypes");
            }
        }

        if (config.screenshotEnabled) {
            requested = BundleHelper.safeGetBoolean(bundle, "org.chromium.chrome.browser.customtabs.REQUEST_SCREENSHOT_URI", false);
            if (requested) {
                types.add(Integer.valueOf(2));
                HistogramRecorder.recordEnumerated(2, 3, "CustomTabs.PageContent.RequestedTypes");
            }
        }

        return types;
    }

    public final int getPageContentMode(Bundle bundle, boolean alternate) {
        HashMap params = this.embedderParams;
        // Null or empty embedderParams skip the bundle entirely and give 5, or 10 when alternate
        // is set.
        if (params != null && !params.isEmpty()) {
            if (bundle != null
                    && BundleHelper.safeGetBoolean(bundle, "org.chromium.chrome.browser.customtabs.PAGE_CONTENT_ENABLED_BY_EMBEDDER", false)
                    && FeatureFlags.pageContentEmbedderFeature.isEnabled()) {
                // For example, non-empty params with the embedder extra true, the feature on and
                // alternate false give 2. If either the extra or the feature check fails, the
                // result is 1.
                return alternate ? 4 : 2;
            }

            return alternate ? 3 : 1;
        }

        return alternate ? 10 : 5;
    }
}
