/*
 * Drives TextEditorFragment through ImageEditorActivity.setTextEditorShown and reads what reaches
 * the session dispatcher's textItems list. The first test walks the branches in order, and each
 * step inherits the list and handle state left by the step before, so reordering the steps changes
 * which branch runs. The handle is made visible again before each branch, because each apply hides
 * it. The second test drags the handle and checks that the update request carries the moved
 * anchor.
 */
package org.chromium.chrome.browser.image_editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.AddTextRequest;
import unnamed.EditRequest;
import unnamed.UpdateTextRequest;
import unnamed.ii0;

@RunWith(RobolectricTestRunner.class)
public class TextEditorFragmentTest {
    @Test
    public void hidingTheEditorAppliesThePendingTextByItsBranch() throws Exception {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        TextEditorFragment editor = activity.textEditor;
        TextEditorHandleView handle = editor.modeController.handleView;
        List<Object> sent = activity.editorSession.dispatcher.textItems;

        // Non-empty text, no text item yet: a TextAction.
        activity.imageEditor.setTextEditorShown(false);
        // This first branch sends the text string itself, not a request object.
        assertEquals(editor.textState.text, sent.get(0));
        assertTrue(activity.editorSession.active);
        assertFalse(handle.isVisibleHandle);
        // The pending edit flag stays set until the work posted to the main looper has run.
        assertTrue(editor.hasPendingEdit);
        ShadowLooper.idleMainLooper();
        assertFalse(editor.hasPendingEdit);

        // Hidden handle: nothing is sent.
        activity.imageEditor.setTextEditorShown(false);
        assertEquals(1, sent.size());

        // Non-empty text over an existing item: an UpdateTextRequest with the text, anchor and box.
        handle.setVisibility(View.VISIBLE);
        editor.textState.text = "Two";
        activity.imageEditor.setTextEditorShown(false);
        EditRequest update = (EditRequest) ii0.t(EditRequest.DEFAULT_INSTANCE, ((EditRequest) sent.get(1)).toByteArray());
        assertTrue(update.hasUpdateTextRequest());
        UpdateTextRequest request = update.updateTextRequest;
        assertEquals("Two", request.text);
        // The anchor x must equal the handle's anchor point, and the box width must equal the
        // handle's view width; a delta of 0 demands exact floats.
        assertEquals(handle.anchorPoint.x, request.anchor.x, 0f);
        assertEquals(handle.getWidth(), request.getBox().width, 0f);

        // Empty text over an existing item: an AddTextRequest.
        handle.setVisibility(View.VISIBLE);
        editor.textState.text = "";
        activity.imageEditor.setTextEditorShown(false);
        // This item is read straight from the list, as the object the dispatcher received.
        EditRequest add = (EditRequest) sent.get(2);
        assertTrue(add.hasAddTextRequest());
        AddTextRequest addRequest = add.addTextRequest;
        assertEquals(handle.getHeight(), addRequest.getBox().height, 0f);
        // The add item carries no update request alongside it.
        assertFalse(add.hasUpdateTextRequest());

        // Shown with a visible handle: the mode is reset and the session saved and closed.
        handle.setVisibility(View.VISIBLE);
        activity.imageEditor.setTextEditorShown(true);
        assertFalse(handle.isVisibleHandle);
        assertFalse(activity.editorSession.active);
        // Showing the editor sends nothing, so the count stays at the three items from the
        // branches above.
        assertEquals(3, sent.size());
    }

    @Test
    public void aMovedTextBoxKeepsItsPlaceWhenTypedIn() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        TextEditorFragment editor = activity.textEditor;
        TextEditorHandleView handle = editor.modeController.handleView;
        // This first apply creates the text item, so the apply at the end takes the update branch.
        activity.imageEditor.setTextEditorShown(false);
        handle.setVisibility(View.VISIBLE);
        // Expected anchor: the drag below moves 30 to the right and 20 down (y goes from 1 to 21),
        // so the anchor should shift by the same amounts.
        float x = handle.anchorPoint.x + 30;
        float y = handle.anchorPoint.y + 20;
        // A touch at the top middle (y = 1) lands on the border, which starts a move rather than a
        // corner drag.
        handle.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, handle.getWidth() / 2f, 1, 0));
        handle.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, handle.getWidth() / 2f + 30, 21, 0));
        handle.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, handle.getWidth() / 2f + 30, 21, 0));

        editor.modeController.editModeView.inputView.setText("Moved");
        // Draining the looper runs the work posted by the first apply and by the typing before the
        // next apply reads the state.
        ShadowLooper.idleMainLooper();
        activity.imageEditor.setTextEditorShown(false);

        // Index 1 holds the update request; index 0 is the text sent by the first apply.
        UpdateTextRequest request = ((EditRequest) activity.editorSession.dispatcher.textItems.get(1)).updateTextRequest;
        assertEquals("Moved", request.text);
        assertEquals(x, request.anchor.x, 0f);
        assertEquals(y, request.anchor.y, 0f);
    }
}
