/*
 * Supplies the tabbed activity held in its public field, or null until that field is set; the kind
 * byte is only stored.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/** Supplies its activity. */
public final class ActivitySupplier implements Supplier<Object> {
    public final byte kind;
    public ChromeTabbedActivity activity;

    public ActivitySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return activity;
    }
}
