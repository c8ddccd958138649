package unnamed;

/** Whether something shows; observers are told of each change. */
public class VisibilityModel {
    public boolean visible;
    public int notifications;

    public void notifyObservers() {
        notifications++;
    }
}
