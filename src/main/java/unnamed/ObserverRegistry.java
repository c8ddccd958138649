package unnamed;

/**
 * register and unregister take the same observer type, so one instance can be added and later
 * removed.
 */
public interface ObserverRegistry {

    /** Adds observer to Registry. */
    void register(RegistryObserver observer);

    /** Removes observer from Registry. */
    void unregister(RegistryObserver observer);
}
