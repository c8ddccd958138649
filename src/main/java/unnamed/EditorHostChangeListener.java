package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** Hands the image editor's showing and hiding of the text editor to it. */
public final class EditorHostChangeListener implements HostChangeListener {
    public final TextEditorFragment fragment;

    public EditorHostChangeListener(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean shown) {
        fragment.onVisibilityChanged(shown);
    }
}
