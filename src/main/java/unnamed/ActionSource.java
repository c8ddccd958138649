package unnamed;

/** Where an omnibox action comes from. */
public enum ActionSource {
    SUGGESTION,
    TOOLBAR
}
