/*
 * Passes a window layout component and a consumer adapter to its base class and adds nothing else.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends BaseWindowLayoutAdapter {
    public WindowLayoutAdapter(WindowLayoutComponent component, LayoutConsumerAdapter executor) {
        super(component, executor);
    }
}
