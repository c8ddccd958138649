package org.chromium.chrome.browser.image_editor.bottom_bar;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.chrome.canary.image_editor.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.chromium.chrome.browser.image_editor.share_sheet.ShareSheetView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomBarToolsTest {
    @Test
    public void boundButtonsReportTheirIdsAndTheColorSelectorThePickedColor() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        List<Integer> clicked = new ArrayList<>();
        LineToolView lineTool = activity.findViewById(R.id.line_tool);
        lineTool.bindButton(7, R.id.line_tool_button, clicked::add);
        ShareSheetView shareSheet = activity.findViewById(R.id.share_sheet);
        shareSheet.bindButton(9, R.id.share_sheet_share_button, clicked::add);
        activity.findViewById(R.id.line_tool_button).performClick();
        activity.findViewById(R.id.share_sheet_share_button).performClick();
        assertEquals(List.of(7, 9), clicked);

        ColorSelectorView colors = activity.findViewById(R.id.color_selector);
        assertEquals(colors.colorModel.colors.length, colors.getChildCount());
        assertEquals(Color.RED, ((ColorDrawable) colors.getChildAt(2).getBackground()).getColor());
        colors.getChildAt(2).performClick();
        assertEquals(Color.RED, activity.lineColor);
    }
}
