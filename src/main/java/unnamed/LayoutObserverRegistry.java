package unnamed;

/** The device's layout state that observers follow: whether the screen is tablet-sized. */
public class LayoutObserverRegistry {
    public boolean tablet;

    public boolean isTablet() {
        return tablet;
    }

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
