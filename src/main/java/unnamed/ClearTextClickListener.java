/*
 * Clears the image editor's text edit view when the view it is set on is clicked.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.image_editor.text.TextEditModeView;

/** The edit panel's clear button: empties the input. */
public final class ClearTextClickListener implements View.OnClickListener {
    /**
     * The edit view whose text is cleared, fixed at construction.
     */
    public final TextEditModeView editModeView;

    public ClearTextClickListener(TextEditModeView editModeView) {
        this.editModeView = editModeView;
    }

    @Override
    public void onClick(View view) {
        editModeView.clearText();
    }
}
