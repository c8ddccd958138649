package unnamed;

/** The attributes of a styled view, in the order their indices give. */
public class ViewStyleAttrs {
    public static final int[] VIEW_STYLE = R.styleable.ViewStyle;
}
