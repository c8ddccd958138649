package unnamed;

/** A provider that builds its value from other providers (the *_Factory classes). */
public interface Factory<T> extends Provider<T> {}
