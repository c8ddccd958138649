package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** The edit panel is dismissed: the text editor applies the pending text. */
public final class EditorCallbackB implements Runnable {
    public final TextEditorFragment fragment;

    public EditorCallbackB(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.applyPendingText();
    }
}
