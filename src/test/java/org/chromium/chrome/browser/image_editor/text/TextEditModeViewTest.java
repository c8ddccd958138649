/*
 * Checks that the text edit input opens with the initial text string and keeps
 * textEditor.textState.text in step with it through typing and the clear button. It also checks
 * that hiding the editor with empty text sends no item and hides the handle.
 */
package org.chromium.chrome.browser.image_editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextEditModeViewTest {
    @Test
    public void opensWithInitialTextThenTypingAndClearUpdateTheTextState() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.edit_mode_input);
        String initial = activity.getString(R.string.screenshot_initial_text_string);
        assertEquals(initial, input.getText().toString());
        assertEquals(initial, activity.textEditor.textState.text);

        input.setText("Hello");
        // A programmatic setText, with no key events, is enough to update the text state.
        assertEquals("Hello", activity.textEditor.textState.text);

        activity.findViewById(R.id.edit_mode_input_clear).performClick();
        // The clear button empties both the field and the state.
        assertEquals("", input.getText().toString());
        assertEquals("", activity.textEditor.textState.text);

        // The empty input, with no text item yet, is applied as nothing: no edit, the mode left.
        activity.imageEditor.setTextEditorShown(false);
        assertTrue(activity.editorSession.dispatcher.textItems.isEmpty());
        assertFalse(activity.textEditor.modeController.handleView.isVisibleHandle);
    }
}
