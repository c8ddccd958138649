package unnamed;

/** An omnibox action that ran: the query, its hint, the suggestion type and two flags. */
public final class ActionEvent {
    public final String query;
    public final String hint;
    public final int suggestionType;
    public final boolean fromKeyboard;
    public final boolean incognito;

    public ActionEvent(String query, String hint, int suggestionType, boolean fromKeyboard,
            boolean incognito) {
        this.query = query;
        this.hint = hint;
        this.suggestionType = suggestionType;
        this.fromKeyboard = fromKeyboard;
        this.incognito = incognito;
    }
}
