package unnamed;

/** Keys of a total row: its label text and whether its divider shows. */
public class BindingKeys {
    public static final ClickListenerKey LABEL_TEXT = new ClickListenerKey("LABEL_TEXT", false);
    public static final VisibilityKey DIVIDER_VISIBLE = new VisibilityKey("DIVIDER_VISIBLE");
    public static final PropertyKey[] ALL_KEYS = {LABEL_TEXT, DIVIDER_VISIBLE};
}
