package unnamed;

/** The options of the API that ClientFactory builds clients for. */
public interface BuilderOptions {}
