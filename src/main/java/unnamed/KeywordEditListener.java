package unnamed;

/** Told when a search engine's keyword was edited. */
public interface KeywordEditListener {
    void onKeywordEdited(String shortName, String newKeyword, String searchUrl);
}
