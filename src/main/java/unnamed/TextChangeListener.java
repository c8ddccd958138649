package unnamed;

/** Told when the text of a field changes. */
public interface TextChangeListener {
    void onTextChanged(CharSequence text, int start, int before, int count);
}
