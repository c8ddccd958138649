/*
 * Receives scroll reports and stores each offset in the text editor fragment's scrollOffset field,
 * replacing the earlier value.
 */
package unnamed;

import org.chromium.chrome.browser.image_editor.text.TextEditorFragment;

/** Keeps the text editor's scroll offset. */
public final class EditorHostListener implements HostListener {
    public final TextEditorFragment fragment;

    public EditorHostListener(TextEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(float scrollOffset) {
        fragment.scrollOffset = scrollOffset;
    }
}
