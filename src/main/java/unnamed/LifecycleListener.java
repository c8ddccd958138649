package unnamed;

/** Marker for the observers of an activity's lifecycle. */
public interface LifecycleListener extends RegistryObserver {}
