package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** Adapts the window layout component to the program: it keeps the component and where its reports are delivered. */
public class BaseWindowLayoutAdapter {
    public final WindowLayoutComponent component;
    public final LayoutConsumerAdapter consumer;

    public BaseWindowLayoutAdapter(WindowLayoutComponent component, LayoutConsumerAdapter consumer) {
        this.component = component;
        this.consumer = consumer;
    }
}
