/*
 * Adapts the shopping service's product-info callback to a ProductInfoResultCallback.
 */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.url.GURL;

/** Forwards the result to the original callback. */
public final class ProductInfoForwarder implements ShoppingService.ProductInfoCallback {

    public ProductInfoResultCallback resultCallback;

    @Override
    public final void a(GURL url, ShoppingService.ProductInfo productInfo) {
        // The URL is dropped, and productInfo is passed on as is, null included.
        resultCallback.onResult(productInfo);
    }
}
