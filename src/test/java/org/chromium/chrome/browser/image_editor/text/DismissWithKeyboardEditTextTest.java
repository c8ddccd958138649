/*
 * Checks that a back key, which the edit text receives before the input method does, applies the
 * typed text to the editor session as a single text item and hides the text handle.
 */
package org.chromium.chrome.browser.image_editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DismissWithKeyboardEditTextTest {
    @Test
    public void backKeyAppliesThePendingTextOnce() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        DismissWithKeyboardEditText input = activity.findViewById(R.id.edit_mode_input);
        input.setText("Hi");

        // Both the down and the up event are sent, and the size check below catches the text being
        // applied on both of them.
        input.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        input.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(1, activity.editorSession.dispatcher.textItems.size());
        assertEquals("Hi", activity.editorSession.dispatcher.textItems.get(0));
        assertFalse(activity.textEditor.modeController.handleView.isVisibleHandle);
    }
}
