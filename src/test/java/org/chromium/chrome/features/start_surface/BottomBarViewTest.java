/*
 * Checks the start surface bottom bar inside ImageEditorActivity: it holds two tabs, and clicking
 * a tab reports that tab's index to the activity's bottomTab.
 */
package org.chromium.chrome.features.start_surface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.chrome.canary.R;

import org.chromium.chrome.browser.image_editor.ImageEditorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarViewTest {
    @Test
    public void pickingATabTellsTheListenerWhichOne() {
        ImageEditorActivity activity = Robolectric.buildActivity(ImageEditorActivity.class).setup().get();
        BottomBarView bar = activity.findViewById(R.id.start_surface_bottom_bar);
        assertNotNull(bar.secondTab);
        // Index 2 is past the two tabs the bar holds, so there is no such tab.
        assertNull(bar.tabLayout.getTabAt(2));
        // Calling onFinishInflate again must not add a second selection listener; exactly one
        // stays registered.
        bar.onFinishInflate();
        assertEquals(1, bar.tabLayout.selectedListeners.size());

        bar.secondTab.view.performClick();
        assertEquals(1, activity.bottomTab);
        bar.firstTab.view.performClick();
        assertEquals(0, activity.bottomTab);
    }
}
