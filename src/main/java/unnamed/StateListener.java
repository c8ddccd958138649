package unnamed;

/** Listens to a controller's state. */
public interface StateListener {}
