/*
 * Checks TextEditorHandleView's hit testing in a left-to-right and a right-to-left locale. After
 * one draw sets the bounds of the copy, delete and resize drawables, a touch at each drawable's
 * center must start that drag mode. A touch on the top border must start a move, and a touch
 * inside the box none. The default locale is process wide, so each test sets it and the After
 * method restores it.
 */
package org.chromium.chrome.browser.image_editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import unnamed.HandleDragModeImpl;
import unnamed.HandleDragModeImpl.Mode;

@RunWith(RobolectricTestRunner.class)
public class TextEditorHandleViewTest {
    /**
     * Captured when the test instance is built, before the test changes it, so restoreLocale can
     * put it back.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void touchOnEachDrawnCircleOrTheBorderStartsItsDrag() {
        checkHandles(Locale.US);
    }

    @Test
    public void rightToLeftMirrorsCirclesAndHitTests() {
        checkHandles(new Locale("ar"));
    }

    private void checkHandles(Locale testLocale) {
        Locale.setDefault(testLocale);
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        TextEditorHandleView view = activity.findViewById(R.id.text_editor_handle);
        boolean[] released = new boolean[1];
        // A fresh drag mode replaces the view's own, with a release callback that only sets a
        // flag, so the test can read the mode and observe the release.
        HandleDragModeImpl dragMode = new HandleDragModeImpl(activity, view, () -> released[0] = true);
        view.dragMode = dragMode;
        // The drawable bounds read below are taken after this draw on a bitmap of the view's
        // laid-out size.
        view.onDraw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        Rect copy = view.copyDrawable.getBounds();
        // Any locale other than US counts as right-to-left here, where the copy circle must sit in
        // the right half; for a view 200 wide, its left edge must lie past 100.
        boolean rtl = !Locale.US.equals(testLocale);
        assertEquals(rtl, copy.left > view.getWidth() / 2);

        assertEquals(Mode.COPY, touch(view, dragMode, copy.centerX(), copy.centerY()));
        Rect delete = view.deleteDrawable.getBounds();
        assertEquals(Mode.DELETE, touch(view, dragMode, delete.centerX(), delete.centerY()));
        Rect resize = view.resizeDrawable.getBounds();
        assertEquals(Mode.RESIZE, touch(view, dragMode, resize.centerX(), resize.centerY()));
        // y = 1 is on the top border, away from the circles, so the touch starts a move.
        assertEquals(Mode.MOVE, touch(view, dragMode, view.getWidth() / 2f, 1));

        // The box's center is neither a circle nor the border, so no drag starts, yet the release
        // still calls back.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        assertEquals(Mode.NONE, dragMode.mode);
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        assertTrue(released[0]);
    }

    /** Touches down at (x, y), reads the drag that starts and releases it. */
    private static Mode touch(TextEditorHandleView view, HandleDragModeImpl dragMode, float x, float y) {
        // The down event must be consumed by the view.
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)));
        Mode mode = dragMode.mode;
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // After the up, the mode is back to NONE, so each probe starts with no drag in progress.
        assertEquals(Mode.NONE, dragMode.mode);
        return mode;
    }
}
