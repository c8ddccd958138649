/*
 * Declares four keys of the bottom controls' model and gathers them in ALL_KEYS.
 */
package unnamed;

/** The keys of the bottom controls' model. */
public final class BottomControlsConstants {
    public static final VisibilityKey VISIBLE = new VisibilityKey("VISIBLE");
    public static final ClickListenerKey OFFSET = new ClickListenerKey("OFFSET", false);
    public static final ClickListenerKey TRANSLATION = new ClickListenerKey("TRANSLATION", false);
    public static final ClickListenerKey HEIGHT = new ClickListenerKey("HEIGHT", false);
    /**
     * Any key added above must also be listed here, or this array leaves it out.
     */
    public static final PropertyKey[] ALL_KEYS = {VISIBLE, OFFSET, TRANSLATION, HEIGHT};
}
