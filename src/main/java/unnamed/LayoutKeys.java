package unnamed;

/** The keys of a layout mode item model. */
public abstract class LayoutKeys {
    public static final ClickListenerKey ITEM = new ClickListenerKey("ITEM", false);
    public static final ClickListenerKey ON_CLICK = new ClickListenerKey("ON_CLICK", false);
}
