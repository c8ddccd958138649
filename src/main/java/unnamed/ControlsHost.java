/*
 * Holds the bottom controls' state code and an observable active flag, and hands both out through
 * the ViewSource methods.
 */
package unnamed;

/** The bottom controls' host; destroy() releases it. */
public class ControlsHost implements ViewSource {
    public final ObservableBoolean active = new ObservableBoolean();
    public int stateCode;
    public boolean destroyed;

    @Override
    public int getStateCode() {
        return stateCode;
    }

    @Override
    public ObservableSource getActiveSupplier() {
        return active;
    }

    /**
     * Only sets the flag; the active supplier and state code keep their values.
     */
    public void destroy() {
        destroyed = true;
    }
}
