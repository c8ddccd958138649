/*
 * Supplier that gets a view from source according to kind. Kind 0 returns the ViewOwner's
 * rootView. Kind 1 returns the ViewContainer's content view. Any other kind calls
 * ViewProvider.getView with null. The source must be the type its kind expects, or the cast
 * throws.
 */
package unnamed;

import java.util.function.Supplier;

public final class ViewSupplier2 implements Supplier {
    public Object source;
    public final byte kind;

    public ViewSupplier2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            if (kind != 1) {
                ViewProvider provider = (ViewProvider) source;
                return provider.getView(null);
            } else {
                ViewContainer container = (ViewContainer) source;
                return container.getContentView();
            }
        } else {
            ViewOwner owner = (ViewOwner) source;
            return owner.rootView;
        }
    }
}
