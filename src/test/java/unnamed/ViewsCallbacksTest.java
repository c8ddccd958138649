/*
 * Robolectric tests that drive view helpers and Android callback objects directly. Each test
 * builds the object, sets its public fields by hand, calls the method the framework would call,
 * and checks the views, model, static fields or recorded native calls that changed. Some tests
 * share static state: AssertionReporter.reportCount, XrSessionCoordinator.g,
 * IntentHandlerActivity's last intent, and J.N's calls and answers. So those tests read counts
 * relative to a value taken first, read only the newest recorded call, or clear answers in a
 * finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.TimeAnimator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.ActionMode;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.preference.Preference;

import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import J.N;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.components.webxr.XrSessionCoordinator;
import org.chromium.content.browser.selection.SelectionPopupControllerImpl;
import org.chromium.ui.modelutil.PropertyModel;

/** Views and Android callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ViewsCallbacksTest {
    /**
     * One Robolectric application context serves every view, dialog and preference made in this
     * class.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void roundedOutlineReadsItsDimensionsAndRejectsUnknownPositions() {
        View view = new View(context);
        view.layout(0, 0, 200, 100);
        RoundedTabOutlineProvider provider = new RoundedTabOutlineProvider();
        provider.tabOffset = 40;
        // The arrow is centred at the 20dp dimension plus the offset, x = 60: top, bottom, none.
        String[] expected = {"truefalsetruetrue", "truetruetruefalse", "truetruetruetrue"};
        for (byte position = 0; position < 3; position++) {
            provider.position = position;
            Outline outline = new Outline();
            provider.getOutline(view, outline);
            android.graphics.Region region = new android.graphics.Region();
            // Clipping the outline's path to the 200x100 view bounds gives a Region, so single
            // pixels can be probed with contains().
            region.setPath(outline.mPath, new android.graphics.Region(0, 0, 200, 100));
            assertEquals(expected[position], "" + region.contains(60, 2) + region.contains(30, 2)
                    + region.contains(60, 97) + region.contains(30, 97));
        }
        // The report counter is static and shared, so the check compares against the count read
        // just before the call.
        int reports = AssertionReporter.reportCount;
        // Position 5 is outside 0..2 and must produce exactly one report rather than an outline.
        provider.position = 5;
        provider.getOutline(view, new Outline());
        assertEquals(reports + 1, AssertionReporter.reportCount);
    }

    @Test
    public void titlelessDatePickerKeepsTitleEmptyAndReportsPickedDate() {
        TitlelessDatePickerDialog dialog = new TitlelessDatePickerDialog(context);
        dialog.setTitle("Pick");
        // The dialog's own setTitle is overridden, so the title Robolectric records stays empty
        // after setTitle("Pick").
        assertEquals("", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        dialog.getDatePicker().updateDate(2024, 4, 17);
        int[] picked = new int[3];
        // Year, month and day are packed into one int as year*10000 + month*100 + day, so a single
        // assertion checks all three. The month index from updateDate passes through unchanged.
        dialog.dateSetListener = (picker, year, month, day) -> picked[0] = year * 10000 + month * 100 + day;
        // The negative button must not invoke the listener, so picked[0] stays at its initial 0.
        dialog.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, picked[0]);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(20240417, picked[0]);
    }

    @Test
    public void topMarginPropertyReadsAndWritesTheContainersMargin() {
        ContainerViews views = new ContainerViews();
        views.container = new View(context);
        // MarginLayoutParams are set first so the property has a topMargin to write and then read
        // back.
        views.container.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(10, 10));
        TopMarginProperty property = new TopMarginProperty("topMargin");
        property.setValue(views, 24);
        assertEquals(24, property.get(views));
    }

    @Test
    public void cornerRadiiFollowTheAnimation() {
        RoundedCornerImageView image = new RoundedCornerImageView(context, null);
        RoundedCornerAnimationUpdater updater = new RoundedCornerAnimationUpdater();
        updater.imageView = image;
        // Each radius is expected to be start + delta × 0.5, truncated to an int. For example
        // 0+8×0.5=4, 10−10×0.5=5, 20+4×0.5=22 and 30+0=30, which matches {4, 5, 22, 30}.
        updater.startRadii = new int[] {0, 10, 20, 30};
        updater.radiusDeltas = new int[] {8, -10, 4, 0};
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // The animator is never started; setCurrentFraction alone places it halfway for
        // onAnimationUpdate to read.
        animator.setCurrentFraction(0.5f);
        updater.onAnimationUpdate(animator);
        assertEquals(Arrays.toString(new int[] {4, 5, 22, 30}), Arrays.toString(image.radii));
    }

    @Test
    public void scrollAnimationScrollsWholePixelsAndKeepsTheRemainder() {
        AnimationState state = new AnimationState();
        state.host.scrollView = new HorizontalScrollView(context);
        // At 500 px per second, a 3 ms tick adds 1.5 px. The scrolled total keeps the fraction,
        // while lastScrolled is expected as the whole pixel 2. After the second tick the total is
        // 3.0 and lastScrolled is 3.
        state.velocity = 500f;
        ScrollAnimationListener listener = new ScrollAnimationListener();
        listener.animationState = state;
        listener.onTimeUpdate(new TimeAnimator(), 0, 3);
        assertEquals(1.5f, state.scrolled, 0.001f);
        assertEquals(2, state.lastScrolled);
        listener.onTimeUpdate(new TimeAnimator(), 0, 3);
        assertEquals(3, state.lastScrolled);
        // With a zero-length tick, the move to the target is expected rounded to the nearest
        // pixel: 7.4 gives 7 and 2.6 gives 3.
        state.targetX = 7.4f;
        state.targetY = 2.6f;
        listener.onTimeUpdate(new TimeAnimator(), 0, 0);
        assertEquals(7, state.lastMoveX);
        assertEquals(3, state.lastMoveY);
    }

    @Test
    public void xrClickEndsTheRunningSession() {
        XrSessionCoordinator running = new XrSessionCoordinator();
        // The running session is published through the static field that the click listener reads.
        XrSessionCoordinator.g = running;
        new XrEndSessionClickListener().onClick(new View(context));
        assertTrue(running.ended);
        assertNull(XrSessionCoordinator.g);
        // A second click with no running session has no assertion; the test only requires that it
        // does not throw.
        new XrEndSessionClickListener().onClick(new View(context));
    }

    @Test
    public void settingsCallbacksReachTheModel() {
        SwitchOwner owner = new SwitchOwner();
        SwitchCheckedListener checked = new SwitchCheckedListener();
        checked.owner = owner;
        // A checked change must store true under SWITCH_KEY in the owner's settings.
        checked.onCheckedChanged(new CheckBox(context), true);
        assertTrue(owner.settings.getBoolean(SwitchKeys.SWITCH_KEY));

        List<Object> results = new ArrayList<>();
        PropertyModel model = new PropertyModel(SettingsProperties.ALL_KEYS);
        // The raw Callback casts let one results list collect values of mixed types from all three
        // model callbacks.
        model.set(SettingsProperties.ON_CHOICE_CHANGED, (Callback) results::add);
        model.set(SettingsProperties.ON_SWITCH_CHANGED, (Callback) v -> results.add("switch" + v));
        model.set(SettingsProperties.ON_OTHER_SWITCH_CHANGED, (Callback) v -> results.add("other" + v));
        Preference preference = new Preference(context);
        // Types 0, 1 and 2 are expected to reach ON_CHOICE_CHANGED, ON_SWITCH_CHANGED and
        // ON_OTHER_SWITCH_CHANGED in that order. Type 0 is given the Integer 1, and its callback
        // receives true. Every change must return true so the preference accepts it.
        for (byte type = 0; type < 3; type++) {
            SettingsChangeListener listener = new SettingsChangeListener(type);
            listener.model = model;
            assertTrue(listener.onPreferenceChange(preference, type == 0 ? (Object) 1 : Boolean.FALSE));
        }
        assertEquals(Arrays.asList(true, "switchfalse", "otherfalse"), results);
    }

    @Test
    public void urlWatcherEnablesSaveAndColoursByValidity() {
        UrlBarController owner = new UrlBarController();
        owner.context = context;
        owner.validColor = Color.BLACK;
        owner.invalidColor = Color.RED;
        UrlTextWatcher watcher = new UrlTextWatcher();
        watcher.owner = owner;
        watcher.saveButton = new Button(context);
        watcher.urlInput = new EditText(context);
        // Without this entry, J.N.ZO answers false. Storing true under "ZO#82" makes the ZO call
        // with first argument 82 answer true for this test only.
        N.answers.put("ZO#82", true);
        try {
            // A well-formed URL enables Save and keeps the valid colour.
            watcher.onTextChanged("example.com", 0, 0, 11);
            assertTrue(watcher.saveButton.isEnabled());
            assertEquals(Color.BLACK, watcher.urlInput.getCurrentTextColor());
            // Text with a space disables Save and turns the text red.
            watcher.onTextChanged("a b", 0, 0, 3);
            assertFalse(watcher.saveButton.isEnabled());
            assertEquals(Color.RED, watcher.urlInput.getCurrentTextColor());
            // Empty text disables Save but keeps the valid colour rather than red.
            watcher.onTextChanged("", 0, 3, 0);
            assertFalse(watcher.saveButton.isEnabled());
            assertEquals(Color.BLACK, watcher.urlInput.getCurrentTextColor());
        } finally {
            // Answers are cleared in finally so later tests again get J.N's empty answers even if
            // an assertion here fails.
            N.answers.clear();
        }
    }

    @Test
    public void sendFinishedReHandlesTheActivitysIntent() {
        // The activity is built but never created; get() is enough for it to carry the "test.VIEW"
        // intent that the listener re-handles.
        IntentHandlerActivity activity = Robolectric.buildActivity(IntentHandlerActivity.class,
                new Intent("test.VIEW")).get();
        SendFinishedListener listener = new SendFinishedListener();
        listener.activity = activity;
        // Every argument is null or 0, so the listener must take the intent from its activity, not
        // from the callback's arguments.
        listener.onSendFinished(null, null, 0, null, null);
        assertEquals("test.VIEW", IntentHandlerActivity.lastIntent.getAction());
        assertTrue(IntentHandlerActivity.lastFromPendingIntent);
    }

    @Test
    public void teardownHandsTheHostBackAndStopsObserving() {
        List<RegistryObserver> unregistered = new ArrayList<>();
        SessionHost host = new SessionHost();
        host.manager = new SessionManager();
        // The anonymous registry ignores register calls and records unregister calls, so the test
        // can check that exactly this observer was removed.
        host.lifecycle = new ObserverRegistry() {
            @Override
            public void register(RegistryObserver observer) {}

            @Override
            public void unregister(RegistryObserver observer) {
                unregistered.add(observer);
            }
        };
        TeardownObserver observer = new TeardownObserver();
        observer.host = host;
        // One onDestroy must return the host to the manager's host list, mark it paused and
        // visible, and unregister the observer.
        observer.onDestroy();
        assertEquals(Arrays.asList(host), host.manager.hosts);
        assertTrue(host.paused);
        assertTrue(host.visible);
        assertEquals(Arrays.asList(observer), unregistered);
    }

    @Test
    public void windowFocusUpdatesTheStateMachine() {
        FocusStateMachine machine = new FocusStateMachine();
        WindowFocusHandler handler = new WindowFocusHandler();
        handler.stateMachine = machine;
        // Gaining focus must set hasWindowFocus and cause exactly one update, which is not forced.
        handler.onWindowFocusChanged(true);
        assertTrue(machine.hasWindowFocus);
        assertEquals(1, machine.updates);
        assertFalse(machine.forced);
    }

    @Test
    public void textSelectionCallbackDrivesTheController() {
        SelectionPopupControllerImpl controller = new SelectionPopupControllerImpl();
        TextSelectionActionModeCallback callback = new TextSelectionActionModeCallback();
        callback.selectionController = controller;
        // ActionMode is abstract; every method is a no-op or returns null, since the callback only
        // passes the mode through.
        ActionMode mode = new android.view.ActionMode() {
            @Override public void setTitle(CharSequence title) {}
            @Override public void setTitle(int resId) {}
            @Override public void setSubtitle(CharSequence subtitle) {}
            @Override public void setSubtitle(int resId) {}
            @Override public void setCustomView(View view) {}
            @Override public void invalidate() {}
            @Override public void finish() {}
            @Override public android.view.Menu getMenu() { return null; }
            @Override public CharSequence getTitle() { return null; }
            @Override public CharSequence getSubtitle() { return null; }
            @Override public View getCustomView() { return null; }
            @Override public android.view.MenuInflater getMenuInflater() { return null; }
        };
        assertTrue(callback.onCreateActionMode(mode, null));
        assertSame(mode, controller.actionMode);
        // Clicking a menu item with the second argument true must report the click as handled and
        // hide the controller's menu.
        assertTrue(callback.onMenuItemClicked(new SelectionMenuItem(1, "Copy"), true));
        assertTrue(controller.menuHidden);
        // The content rect is copied from selectionRect only once these three flags are set.
        controller.hasSelection = true;
        controller.editable = true;
        controller.s0 = true;
        controller.selectionRect.set(1, 2, 3, 4);
        Rect rect = new Rect();
        callback.onGetContentRect(mode, null, rect);
        assertEquals(new Rect(1, 2, 3, 4), rect);
        // Destroying the mode must drop the controller's reference to it, set i0 and clear
        // hasSelection.
        callback.onDestroyActionMode(mode);
        assertNull(controller.actionMode);
        assertTrue(controller.i0.get());
        assertFalse(controller.hasSelection);
    }

    @Test
    public void signalCredentialStateResponseParcelsThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new SignalCredentialStateResponse().writeToParcel(parcel, 0);
        // Rewinding to 0 lets CREATOR read from the first written byte.
        parcel.setDataPosition(0);
        Object read = SignalCredentialStateResponse.CREATOR.createFromParcel(parcel);
        assertTrue(read instanceof SignalCredentialStateResponse);
        // Reading must consume exactly the bytes written, leaving the position at the end of the
        // data.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void speechResultsAreCleanedAndHandedToNative() {
        org.chromium.content.browser.SpeechRecognitionImpl recognizer =
                new org.chromium.content.browser.SpeechRecognitionImpl();
        // The pointer value 3 becomes the third element of the recorded native call.
        recognizer.nativePointer = new org.jni_zero.JniRawPtr(3L);
        recognizer.k = true;
        SpeechRecognitionListener listener = new SpeechRecognitionListener();
        listener.recognizer = recognizer;
        android.os.Bundle partial = new android.os.Bundle();
        // The stable part "hel" is joined with the unstable "lo" to give "hello". The null second
        // result is expected as an empty string.
        partial.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList("hel", null)));
        partial.putStringArrayList("android.speech.extra.UNSTABLE_TEXT", new ArrayList<>(Arrays.asList("lo")));
        partial.putFloatArray("confidence_scores", new float[] {0.5f, 2f});
        listener.onPartialResults(partial);
        // J.N.calls is never cleared and keeps calls from earlier tests, so only the newest entry
        // is read.
        List<Object> call = N.calls.get(N.calls.size() - 1);
        assertEquals(Arrays.asList("VJOOZ", 12, 3L), call.subList(0, 3));
        assertEquals(Arrays.asList("hello", ""), Arrays.asList((String[]) call.get(3)));
        assertEquals("[1.0, 1.0]", Arrays.toString((float[]) call.get(4)));
        // The final argument true marks the recorded call as coming from partial results.
        assertEquals(true, call.get(5));
        // Error code 7 is expected to end recognition with endError 9.
        listener.onError(7);
        assertEquals(9, recognizer.endError);
    }
}
