package unnamed;

/** Updates an observer. */
public interface ObserverUpdater {
    void update();
}
