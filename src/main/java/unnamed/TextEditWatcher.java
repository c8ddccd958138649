package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.image_editor.text.TextEditModeView;

/** Hands each change of the edit panel's input to the editor's text state. */
public final class TextEditWatcher implements TextWatcher {
    public final TextEditModeView editModeView;
    /** Set by the EditorModeController that shows the panel. */
    public Callback<String> textCallback;

    public TextEditWatcher(TextEditModeView editModeView) {
        this.editModeView = editModeView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        textCallback.onResult(s.toString());
    }
}
