package unnamed;

/** Told when a list changed. */
public interface ListObserver {
    void onListChanged();
}
