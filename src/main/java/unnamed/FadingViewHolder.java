package unnamed;

/** Holds the view that a fade animates; AlphaResetListener restores its alpha. */
public class FadingViewHolder {
    public Object target;
}
