package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** The engine processed the text editor's edit: it is no longer pending. */
public final class EditorResultCallback implements Callback<Boolean> {
    public final TextEditorFragment fragment;

    public EditorResultCallback(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Boolean success) {
        fragment.hasPendingEdit = false;
    }
}
