package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** A toggle button: its on state, its model, and the overlay that mirrors it when one shows. */
public class ToggleController {
    /** Whether the toggle is on. */
    public static class State {
        public boolean on;

        public boolean isOn() {
            return on;
        }
    }

    public final State state = new State();
    public final PropertyModel model = new PropertyModel(ToggleProperties.TOGGLE_STATE);
    public OverlayModelHolder overlay;
}
