package unnamed;

/** The modes of the explore surface. */
public enum ExploreMode {
    EXPLORE,
    DESCRIBE
}
