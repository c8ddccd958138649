package unnamed;

import org.chromium.chrome.browser.suggestions.SiteSuggestion;

/** Holds the suggestion that a tile shows. */
public class SuggestionHolder {
    public SiteSuggestion suggestion;
}
