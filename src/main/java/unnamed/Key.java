package unnamed;

/** A key that compares by value. */
public interface Key {}
