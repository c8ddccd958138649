// Stand-in for the browser core's shopping service (org.chromium.components.commerce.core.ShoppingService),
// a native service: the product info of a page and the callback that receives it.
package org.chromium.components.commerce.core;

import org.chromium.url.GURL;

public class ShoppingService {
    /** A product's title and the URL it was found at. */
    public static class ProductInfo {
        public final String title;
        public final GURL productUrl;

        public ProductInfo(String title, GURL productUrl) {
            this.title = title;
            this.productUrl = productUrl;
        }
    }

    /** Receives the product info found for a URL (null when there is none). */
    public interface ProductInfoCallback {
        void a(GURL url, ProductInfo productInfo);
    }
}
