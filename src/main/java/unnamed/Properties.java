/*
 * Declares the keys of a property view model, with STATE kept both as its own constant and as the
 * first entry of KEYS.
 */
package unnamed;

/** The keys of a property view model; STATE 1 means the view is bound. */
public abstract class Properties {
    public static final ClickListenerKey STATE = new ClickListenerKey("STATE", false);
    /**
     * The first entry is the same object as STATE, so looking it up either way finds one key.
     * Every key here is built with false.
     */
    public static final ClickListenerKey[] KEYS = {
        STATE,
        new ClickListenerKey("TITLE", false),
        new ClickListenerKey("DESCRIPTION", false),
        new ClickListenerKey("ICON", false),
        new ClickListenerKey("ENABLED", false),
        new ClickListenerKey("VISIBLE", false),
        new ClickListenerKey("CHECKED", false),
        new ClickListenerKey("ON_CLICK", false),
        new ClickListenerKey("CONTENT_DESCRIPTION", false),
        new ClickListenerKey("BADGE", false),
        new ClickListenerKey("PROGRESS", false),
    };
}
