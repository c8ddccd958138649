/*
 * Declares the property keys of a modal dialog's model and gathers all nine in ALL_KEYS, in
 * declaration order.
 */
package unnamed;

/** Keys of a modal dialog's model. */
public class DialogProperties {
    /**
     * Seven keys are click listener keys made with false; the two button-disabled keys are
     * visibility keys.
     */
    public static final ClickListenerKey BUTTON_LISTENER = new ClickListenerKey("BUTTON_LISTENER", false);
    public static final ClickListenerKey TITLE = new ClickListenerKey("TITLE", false);
    public static final ClickListenerKey CUSTOM_VIEW = new ClickListenerKey("CUSTOM_VIEW", false);
    public static final ClickListenerKey POSITIVE_BUTTON_TEXT = new ClickListenerKey("POSITIVE_BUTTON_TEXT", false);
    public static final ClickListenerKey NEGATIVE_BUTTON_TEXT = new ClickListenerKey("NEGATIVE_BUTTON_TEXT", false);
    public static final VisibilityKey POSITIVE_BUTTON_DISABLED = new VisibilityKey("POSITIVE_BUTTON_DISABLED");
    public static final VisibilityKey NEGATIVE_BUTTON_DISABLED = new VisibilityKey("NEGATIVE_BUTTON_DISABLED");
    public static final ClickListenerKey MESSAGE = new ClickListenerKey("MESSAGE", false);
    public static final ClickListenerKey BUTTON_STYLES = new ClickListenerKey("BUTTON_STYLES", false);
    /**
     * Holds the same nine keys as above; a key declared here but left out of this array is not
     * part of it.
     */
    public static final PropertyKey[] ALL_KEYS = {
        BUTTON_LISTENER, TITLE, CUSTOM_VIEW, POSITIVE_BUTTON_TEXT, NEGATIVE_BUTTON_TEXT,
        POSITIVE_BUTTON_DISABLED, NEGATIVE_BUTTON_DISABLED, MESSAGE, BUTTON_STYLES
    };
}
