package unnamed;

/** Observes the lifecycle of an activity, once registered with its {@link ObserverRegistry}. */
public interface RegistryObserver {
    default void onStop() {}

    default void onDestroy() {}
}
