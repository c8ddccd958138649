package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.suggestions.SiteSuggestion;

// Writes the AI mode tile index and steps it back by one when the tile is not selected.
public final class AiModeTileSaver implements Runnable {

    public TileSelector tileSelector;

    public Integer savedIndex;

    public SharedPreferencesManager prefs;

    public SuggestionHolder suggestionHolder;

    public int position;

    @Override
    public final void run() {
        // A null savedIndex means the preference is never written.
        if (savedIndex != null) {
            prefs.writeInt("Chrome.NtpAurora.AiModeTileIndex", savedIndex.intValue());
        }
        SiteSuggestion siteSuggestion = suggestionHolder.suggestion;
        boolean result = tileSelector.select(siteSuggestion.title, siteSuggestion.url, position);
        // The index was stored before selection; if selection fails it is rewritten one lower, so
        // 5 becomes 4.
        if (!result && savedIndex != null) {
            prefs.writeInt("Chrome.NtpAurora.AiModeTileIndex", savedIndex.intValue() - 1);
        }
    }
}
