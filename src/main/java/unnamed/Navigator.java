package unnamed;

/** Navigates the help pages. */
public interface Navigator {}
