package unnamed;

/** The text being edited in the text editor. */
public final class TextState {
    public String text = "";
}
