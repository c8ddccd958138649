package unnamed;

/** The device's layout state that observers follow: whether the screen is tablet-sized. */
public class LayoutObserverRegistry {
    public boolean tablet;

    public boolean isTablet() {
        return tablet;
    }
}
