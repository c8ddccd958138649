package unnamed;

/** Scrolls a list back to its top. */
public abstract class BaseScroller {
    public abstract void scrollToTop(int itemCount);
}
