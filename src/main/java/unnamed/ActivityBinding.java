package unnamed;

/** Binds a window's views to its parts. */
public class ActivityBinding {}
