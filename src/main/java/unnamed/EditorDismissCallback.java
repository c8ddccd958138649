package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** The edit panel is dismissed: the text editor applies the pending text. */
public final class EditorDismissCallback implements Runnable {
    public final TextEditorFragment fragment;

    public EditorDismissCallback(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.applyPendingText();
    }
}
