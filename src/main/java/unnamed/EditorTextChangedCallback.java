package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** The typed text: kept in the text editor's text state. */
public final class EditorTextChangedCallback implements Callback<String> {
    public final TextEditorFragment fragment;

    public EditorTextChangedCallback(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(String text) {
        fragment.textState.text = text;
    }
}
