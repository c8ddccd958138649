// Stand-in for the browser core's gesture listener manager (org.chromium.content.browser.GestureListenerManagerImpl),
// a bridge into the native renderer: it records the listeners it is asked to remove.
package org.chromium.content.browser;

import java.util.ArrayList;
import java.util.List;

public class GestureListenerManagerImpl {
    public final List<Object> removed = new ArrayList<>();

    /** Removes a gesture listener. */
    public void removeListener(Object listener) {
        removed.add(listener);
    }
}
