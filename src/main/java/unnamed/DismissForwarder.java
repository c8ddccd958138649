/*
 * Relays a dismiss callback to the held sheet view's dismiss method.
 */
package unnamed;

public final class DismissForwarder implements DismissHandler {
    public SheetBottomView view;

    @Override
    public final void onDismiss() {
        this.view.dismiss();
    }
}
