/*
 * A callback that receives one ShoppingService.ProductInfo result.
 */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;

/** Receives product info. */
public interface ProductInfoResultCallback {
    void onResult(ShoppingService.ProductInfo productInfo);
}
