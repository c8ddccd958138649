package unnamed;

/** A component of the dependency graph; implementations extend {@link BaseComponent}. */
public interface Component {}
