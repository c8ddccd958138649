package unnamed;

/** Per-tab helper that a tab attachment creates. */
public interface TabHelper {}
