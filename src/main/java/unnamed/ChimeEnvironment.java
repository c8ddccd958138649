package unnamed;

/** The notification backend that the client registers with. */
public enum ChimeEnvironment {
    PRODUCTION
}
