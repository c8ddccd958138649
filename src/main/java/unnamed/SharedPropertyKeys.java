package unnamed;

/** The keys that every payment method row shares: its title, summary and icon. */
public final class SharedPropertyKeys {
    public static final ClickListenerKey TITLE = new ClickListenerKey("TITLE", false);
    public static final ClickListenerKey SUMMARY = new ClickListenerKey("SUMMARY", false);
    public static final ClickListenerKey ICON = new ClickListenerKey("ICON", false);
    public static final PropertyKey[] KEYS = {TITLE, SUMMARY, ICON};
}
