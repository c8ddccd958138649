package unnamed;

/** Where suggestions come from. */
public interface SuggestionSource {}
