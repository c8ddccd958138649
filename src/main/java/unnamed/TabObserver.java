package unnamed;

/** Observes a tab. */
public interface TabObserver {}
