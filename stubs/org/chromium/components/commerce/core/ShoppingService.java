// Stand-in for the browser core's shopping service (org.chromium.components.commerce.core.ShoppingService),
// a native service: the product info of a page and the callback that receives it.
package org.chromium.components.commerce.core;

import org.chromium.url.GURL;

public class ShoppingService {
    /** A product's info, as the native service finds it for a page. */
    public static class ProductInfo {
    }

    /** Receives the product info found for a URL (null when there is none). */
    public interface ProductInfoCallback {
        void a(GURL url, ProductInfo productInfo);
    }
}
