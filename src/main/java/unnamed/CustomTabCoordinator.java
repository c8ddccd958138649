package unnamed;

/** Coordinates a custom tab opened for another app. */
public class CustomTabCoordinator {}
