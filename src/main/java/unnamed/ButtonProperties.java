/*
 * Declares five keys of a button's model, each built with false as its second argument and shared
 * through static final fields.
 */
package unnamed;

/** Keys of a button's model. */
public class ButtonProperties {
    public static final ClickListenerKey ON_CLICK = new ClickListenerKey("ON_CLICK", false);
    public static final ClickListenerKey ACTION_TEXT = new ClickListenerKey("ACTION_TEXT", false);
    public static final ClickListenerKey BUTTON_STATE = new ClickListenerKey("BUTTON_STATE", false);
    public static final ClickListenerKey ICON_SOURCE = new ClickListenerKey("ICON_SOURCE", false);
    public static final ClickListenerKey TITLE_ID = new ClickListenerKey("TITLE_ID", false);
}
