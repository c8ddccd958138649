package unnamed;

/** The options that a Play services API is used with. */
public interface ApiOptions {}
