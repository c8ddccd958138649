/*
 * Property keys for a selectable item's model; ALL_KEYS lists all four in declaration order.
 */
package unnamed;

/** Keys of a selectable item's model. */
public class ItemProperties {
    public static final ClickListenerKey ITEM = new ClickListenerKey("ITEM", false);
    /**
     * IS_SELECTED is a VisibilityKey, unlike the other three, which are ClickListenerKeys built
     * with false.
     */
    public static final VisibilityKey IS_SELECTED = new VisibilityKey("IS_SELECTED");
    public static final ClickListenerKey ON_CLICK = new ClickListenerKey("ON_CLICK", false);
    public static final ClickListenerKey ON_SECONDARY_CLICK = new ClickListenerKey("ON_SECONDARY_CLICK", false);
    public static final PropertyKey[] ALL_KEYS = {ITEM, IS_SELECTED, ON_CLICK, ON_SECONDARY_CLICK};
}
