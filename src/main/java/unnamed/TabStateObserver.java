package unnamed;

/** Observes the archive state of tabs. */
public interface TabStateObserver {}
