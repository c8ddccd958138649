package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: buttons and chips. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsAndChipsTest {
    private static ButtonState state(int stateCode, int variant, String title, boolean bound,
            boolean highlighted) {
        return new ButtonState(new ButtonInfo(1, 5, "Share"), stateCode, variant, title, true,
                bound, true, highlighted, null, false, false);
    }

    @Test
    public void buttonStateDiffersAndTitles() {
        ButtonState a = state(1, 4, "x", false, false);
        // Highlight alone is no difference; title or variant is.
        assertFalse(a.differsFrom(new ButtonState(a.info, 1, 4, "x", true, false, true, true,
                null, true, true)));
        assertTrue(a.differsFrom(state(1, 4, "y", false, false)));
        assertTrue(a.differsFrom(state(1, 6, "x", false, false)));
        assertTrue(a.differsFrom(null));
        assertFalse(state(2, 4, "x", true, false).differsFrom(null));
        assertTrue(state(3, 4, "x", false, false).differsFrom(a));
        assertEquals(2132018111, state(1, 3, "x", false, false).getTitleResId());
        assertEquals(2132018112, state(1, 7, "x", false, false).getTitleResId());
        assertEquals(0, state(1, 1, "x", false, false).getTitleResId());
    }

    @Test
    public void accessibilityDelegateReportsButtonClass() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAccessibilityDelegate(new ButtonAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        assertEquals(Button.class.getName(), info.getClassName().toString());
    }
}
