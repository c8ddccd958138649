package unnamed;

/** Keys of a selector's model. */
public class SelectorProperties {
    public static final ClickListenerKey SELECTED_INDEX = new ClickListenerKey("SELECTED_INDEX", false);
}
