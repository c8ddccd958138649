package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Data kept on a tab under its class: a value, and whether the tab is being archived. */
public class TabUserDataKey {
    public Object value;
    public final AtomicReference<Boolean> archiveInProgress = new AtomicReference<>(Boolean.FALSE);

    /** The value held, as the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
