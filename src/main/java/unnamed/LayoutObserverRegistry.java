package unnamed;

/** The device's layout state that observers follow: whether the screen is tablet-sized. */
public class LayoutObserverRegistry {
    public boolean tablet;
    public final ListenerSet observers = new ListenerSet();

    public boolean isTablet() {
        return tablet;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
