package unnamed;

import android.widget.HorizontalScrollView;

/** The state of an auto-scroll: speed, how far it has gone, and where a drag target is. */
public class AnimationState {
    /** Holds the view that scrolls. */
    public static class Host {
        public HorizontalScrollView scrollView;
    }

    public final Host host = new Host();
    /** Pixels per second. */
    public float velocity;
    /** The distance scrolled so far, with its fraction. */
    public float scrolled;
    /** The whole pixels scrolled so far. */
    public int lastScrolled;
    public float targetX = Float.NaN;
    public float targetY = Float.NaN;
    public int lastMoveX;
    public int lastMoveY;

    /** Moves the dragged item to (x, y). */
    public void moveTo(int x, int y, int flags) {
        lastMoveX = x;
        lastMoveY = y;
    }
}
