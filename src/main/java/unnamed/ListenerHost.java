package unnamed;

/** Holds the listeners that a dispatcher notifies. */
public class ListenerHost {
    public final ListenerSet listeners = new ListenerSet();
    /** The omnibox suggestion list that key listeners act on, when there is one. */
    public org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown dropdown;
}
