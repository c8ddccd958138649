package unnamed;

/** Keys of an overlay's model. */
public class OverlayProperties {
    public static final VisibilityKey TOGGLE_STATE = new VisibilityKey("OVERLAY_TOGGLE_STATE");
}
