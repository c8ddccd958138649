package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** A touch on the text box released without a drag: the text editor does nothing. */
public final class EditorReleaseCallback implements Runnable {
    public final TextEditorFragment fragment;

    public EditorReleaseCallback(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.noOp();
    }
}
