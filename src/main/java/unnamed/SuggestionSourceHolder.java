/*
 * Mutable holder for one SuggestionSource reference, with no logic of its own.
 */
package unnamed;

public final class SuggestionSourceHolder {
    public SuggestionSource suggestionSource;
}
