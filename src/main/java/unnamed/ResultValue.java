package unnamed;

/** A value that arrived; the target refreshes when it does. */
public class ResultValue {}
