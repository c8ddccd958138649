/*
 * Tests for button state comparison and title lookup, the accessibility class report, button click
 * and icon binding, and chip binding. Button states come from the state helper, which fixes the
 * button info and most flags, so each case varies only code, variant, title, bound and
 * highlighted. Listener tests rebind the same plain View and click it, checking what reached the
 * holder's action or the model's listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Buttons and chips. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsAndChipsTest {
    /**
     * Each call builds an equal ButtonInfo and fixes the other flags, so two states made here
     * differ only in the five arguments.
     */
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
        // A change of title alone, or of variant alone, counts as a difference.
        assertTrue(a.differsFrom(state(1, 4, "y", false, false)));
        assertTrue(a.differsFrom(state(1, 6, "x", false, false)));
        // Against null, an unbound state with code 1 differs, while a bound state with code 2 does
        // not.
        assertTrue(a.differsFrom(null));
        assertFalse(state(2, 4, "x", true, false).differsFrom(null));
        // Variant 3 maps to a title resource, while variant 1 has none and gives 0.
        assertEquals(2132018111, state(1, 3, "x", false, false).getTitleResId());
        assertEquals(0, state(1, 1, "x", false, false).getTitleResId());
    }

    @Test
    public void accessibilityDelegateReportsButtonClass() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With this delegate, the accessibility node reports the Button class name, so the plain
        // View is presented as a button.
        view.setAccessibilityDelegate(new ButtonAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        assertEquals(Button.class.getName(), info.getClassName().toString());
    }

    @Test
    public void buttonBinderLabelsActionsListenersAndIcon() {
        // The label id depends on both the button code and the flag; code 1 with true resolves to
        // the text Voice.
        assertEquals(2132017945, ButtonBinder.getLabelStringId(10, true));
        assertEquals(2132017947, ButtonBinder.getLabelStringId(13, false));
        assertEquals(2132017900, ButtonBinder.getLabelStringId(7, false));
        assertEquals("Voice", RuntimeEnvironment.getApplication().getString(
                ButtonBinder.getLabelStringId(1, true)));

        View view = new View(RuntimeEnvironment.getApplication());
        PropertyModel model = new PropertyModel(
                ButtonProperties.BUTTON_STATE, ButtonProperties.ICON_SOURCE, ButtonProperties.ON_CLICK);
        model.set(ButtonProperties.BUTTON_STATE, 3);
        ButtonModelHolder holder = new ButtonModelHolder();
        holder.action = new ButtonAction();
        // With BUTTON_STATE 3, a click passes that state to the holder's action.
        ButtonBinder.bindClickListeners(model, view, holder);
        view.performClick();
        assertEquals(3, holder.action.lastState);
        // A model with an action text acts with the text instead.
        PropertyModel textModel = new PropertyModel(ButtonProperties.ACTION_TEXT);
        textModel.set(ButtonProperties.ACTION_TEXT, "go");
        // Rebinding the same view replaces its listener, so this click reaches only the text path.
        ButtonBinder.bindClickListeners(textModel, view, holder);
        view.performClick();
        assertEquals("go", holder.action.lastText);
        // A null holder leaves the view with no click listener at all, not the old one.
        ButtonBinder.bindClickListeners(model, view, null);
        assertFalse(view.hasOnClickListeners());

        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        // The icon source calls back at once, so the drawable is set before bindIcon returns; a
        // null source then clears the image.
        model.set(ButtonProperties.ICON_SOURCE, (IconSource) callback -> callback.onIconLoaded(icon));
        ButtonBinder.bindIcon(model, image);
        assertSame(icon, image.getDrawable());
        model.set(ButtonProperties.ICON_SOURCE, null);
        ButtonBinder.bindIcon(model, image);
        assertNull(image.getDrawable());

        boolean[] clicked = {false};
        model.set(ButtonProperties.ON_CLICK, (View.OnClickListener) v -> clicked[0] = true);
        // handleClick forwards to the listener stored under ON_CLICK.
        new ButtonClickBinder().handleClick(view, model);
        assertTrue(clicked[0]);
    }

    @Test
    public void chipBinderSetsTextsAndClick() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The binder inflates the chip layout under the parent and keeps an event tracker counting
        // per chip id.
        ChipItemBinder binder = new ChipItemBinder(parent, R.layout.chip_item);
        ChipItem item = new ChipItem(7, "Recent");
        binder.bindView(binder.itemView, item);
        ChipView chip = binder.itemView.findViewById(2130773859);
        assertEquals("Recent", ((TextView) chip.primaryTextView).getText().toString());
        // The secondary text reads Suggested, though the item supplies only Recent.
        assertEquals("Suggested", chip.getSecondaryTextView().getText().toString());
        // One bind of chip 7 records one event for id 7, and one click counts one click on the
        // item.
        assertEquals(Integer.valueOf(1), binder.eventTracker.counts.get(7));
        chip.performClick();
        assertEquals(1, item.clicks);
    }
}
