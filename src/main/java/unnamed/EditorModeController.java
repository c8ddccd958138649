package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import com.chrome.canary.image_editor.R;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.image_editor.text.TextEditModeView;
import org.chromium.chrome.browser.image_editor.text.TextEditorHandleView;

/**
 * The text editor's modes: editing a text (the text box with its handles over the image and the
 * edit panel, which opens with the initial text) and, after reset, none.
 */
public final class EditorModeController {
    public final TextEditorHandleView handleView;
    public final TextEditModeView editModeView;
    public final HandleDragModeImpl dragMode;

    public EditorModeController(Context context, View root, Callback<String> onTextChanged,
            Runnable onDismiss, Runnable onRelease) {
        handleView = root.findViewById(R.id.text_editor_handle);
        editModeView = root.findViewById(R.id.text_edit_mode);
        dragMode = new HandleDragModeImpl(context, handleView, onRelease);
        handleView.dragMode = dragMode;
        // The text box starts at the middle of the editor, and goes back there only when the
        // editor's size changes; other layout passes leave it where the user put it.
        handleView.anchorPoint = new PointF();
        root.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight,
                oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                handleView.anchorPoint.set((right - left) / 2f, (bottom - top) / 2f);
            }
        });
        ((TextEditWatcher) editModeView.textWatcher).textCallback = text -> {
            handleView.setText(text);
            onTextChanged.onResult(text);
        };
        editModeView.inputView.dismissListener = onDismiss;
        editModeView.inputView.setText(editModeView.initialText);
    }

    /** Leaves the editing mode: the text box and the panel hide. */
    public void reset() {
        dragMode.mode = HandleDragModeImpl.Mode.NONE;
        editModeView.setVisibility(View.GONE);
        handleView.setVisibility(View.GONE);
    }
}
