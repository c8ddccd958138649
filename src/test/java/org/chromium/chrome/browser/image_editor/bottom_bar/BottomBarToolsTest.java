/*
 * Checks that clicks on the image editor's bottom bar buttons record the picked tool's id in the
 * activity's pickedTool. It also checks that the color selector builds one child view per color in
 * its model, and that clicking a child passes that color to the activity's lineColor.
 */
package org.chromium.chrome.browser.image_editor.bottom_bar;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarToolsTest {
    @Test
    public void theScreensToolButtonsAndColorSelectorReportWhatIsPicked() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        activity.findViewById(R.id.line_tool_button).performClick();
        assertEquals(R.id.line_tool, activity.pickedTool);
        activity.findViewById(R.id.share_sheet_share_button).performClick();
        // A later click replaces the earlier pick, so pickedTool holds only the last tool.
        assertEquals(R.id.share_sheet, activity.pickedTool);

        ColorSelectorView colors = activity.findViewById(R.id.color_selector);
        assertEquals(colors.colorModel.colors.length, colors.getChildCount());
        // The child at index 2 is drawn red, and clicking it must pass that same color on.
        assertEquals(Color.RED, ((ColorDrawable) colors.getChildAt(2).getBackground()).getColor());
        colors.getChildAt(2).performClick();
        assertEquals(Color.RED, activity.lineColor);
    }
}
