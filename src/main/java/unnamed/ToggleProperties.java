package unnamed;

/** Keys of a toggle's model. */
public class ToggleProperties {
    public static final VisibilityKey TOGGLE_STATE = new VisibilityKey("TOGGLE_STATE");
}
