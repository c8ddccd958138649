package unnamed;

/** Keeps the state of the tabs. */
public class TabStateManager {}
