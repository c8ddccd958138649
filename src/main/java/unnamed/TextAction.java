package unnamed;

/** A new text for the engine. */
public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}
