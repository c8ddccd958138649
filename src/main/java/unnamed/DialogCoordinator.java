package unnamed;

/** Coordinates one dialog. */
public class DialogCoordinator {}
