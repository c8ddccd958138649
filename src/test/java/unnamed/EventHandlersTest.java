/*
 * Robolectric tests for small view and event handlers: attach, touch, draw, layout, dismiss, key
 * and animation listeners, plus a few view and layout classes. Each test builds real Android views
 * on a shared activity, wires in the handler by setting its fields, and drives it through the
 * framework. It then asserts what the handler changed: focus, click counts, callback counts,
 * registration, visibility, adapter binding, or native calls recorded in N.calls. Several tests
 * call a handler twice or re-dispatch an event to prove that it acts only once or has unregistered
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import J.N;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.glic.toolbar_button.GlicSplitButtonDelegateBridge;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;
import org.chromium.content.browser.GestureListenerManagerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHandlersTest {
    /**
     * JUnit builds a new test class instance for each test method, so each test gets its own
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void focusOnAttachListenerFocusesTheAttachedView() {
        View view = new View(activity);
        view.setFocusable(true);
        // The listener is added before attaching, and setContentView performs the attach that
        // should trigger the focus request.
        view.addOnAttachStateChangeListener(new FocusOnAttachListener());
        activity.setContentView(view);
        assertTrue(view.isFocused());
    }

    @Test
    public void gestureTouchListenerClicksUnlessSuppressed() {
        View view = new View(activity);
        int[] clicks = new int[1];
        view.setOnClickListener(v -> clicks[0]++);
        GestureTouchListener listener = new GestureTouchListener();
        // The gesture listener passed here is a no-op; clicks come from the click detector and the
        // touch listener.
        listener.gestureDetector = new ClickGestureDetector(activity, new GestureDetector.SimpleOnGestureListener());
        listener.owner = new TouchTarget();
        listener.owner.view = view;
        view.setOnTouchListener(listener);
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN is enough to produce a click, and the event counts as consumed.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(1, clicks[0]);
        // With suppressClick set, the same touch must no longer reach the click listener.
        listener.owner.suppressClick = true;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void oneShotDrawListenerRunsOnceAndDetaches() {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        int[] runs = new int[1];
        OneShotDrawListener listener = new OneShotDrawListener();
        listener.view = view;
        listener.action = () -> runs[0]++;
        view.getViewTreeObserver().addOnDrawListener(listener);
        // The second draw must not run the action again.
        view.getViewTreeObserver().dispatchOnDraw();
        view.getViewTreeObserver().dispatchOnDraw();
        // Idling the main looper runs anything that was posted during the draws, such as removing
        // the listener.
        shadowOf(Looper.getMainLooper()).idle();
        // Resetting the flag means that a third draw could only be ignored if the listener had
        // really left the observer, which runs staying at 1 shows.
        listener.fired = false;
        view.getViewTreeObserver().dispatchOnDraw();
        assertEquals(1, runs[0]);
    }

    @Test
    public void popupDismissListenersRunTheirCallbacksOnce() {
        int[] runs = new int[1];
        PopupWindow popup = new PopupWindow(new View(activity), 10, 10);
        PopupDismissListener listener = new PopupDismissListener();
        listener.state = new AnchoredPopup();
        listener.state.dismissCallback = new DismissAction(() -> runs[0]++);
        popup.setOnDismissListener(listener);
        popup.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);
        popup.dismiss();
        // Any callbacks posted while dismissing run here, before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        // With the callback cleared, a further onDismiss must simply return without failing.
        listener.state.dismissCallback = null;
        listener.onDismiss();

        List<Object> results = new ArrayList<>();
        PopupDismissListener2 second = new PopupDismissListener2();
        second.gestureListenerManager = new GestureListenerManagerImpl();
        second.token = new PopupToken();
        second.callbackHolder = new CallbackHolder();
        second.callbackHolder.callback = (PopupResultCallback) results::add;
        // The second dismiss delivers no second result, yet the token is removed from the gesture
        // listener manager on both calls.
        second.onDismiss();
        second.onDismiss();
        assertEquals(1, results.size());
        assertEquals(List.of(second.token, second.token), second.gestureListenerManager.removed);
    }

    @Test
    public void globalLayoutListenerUnregistersOnceTheRootExists() {
        View root = new View(activity);
        activity.setContentView(root);
        LayoutHostView host = new LayoutHostView();
        GlobalLayoutListener listener = new GlobalLayoutListener();
        listener.target = host;
        listener.tracker = new LayoutTracker();
        listener.tracker.pendingHosts.add(host);
        listener.tracker.trackedHosts.add(host);
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The host has no root view yet, so the first layout pass leaves it pending.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, listener.tracker.pendingHosts.size());
        host.rootView = root;
        // Once the host has a root, one layout pass drops it from both the pending and the tracked
        // sets.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(listener.tracker.pendingHosts.isEmpty());
        assertTrue(listener.tracker.trackedHosts.isEmpty());
        // Re-adding the host and dispatching again leaves it pending, which shows that the
        // listener has unregistered itself.
        listener.tracker.pendingHosts.add(host);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, listener.tracker.pendingHosts.size());
    }

    @Test
    public void listAdapterObserverRebindsAndHidesExtraViewsForTypeFive() {
        ListAdapterHost host = new ListAdapterHost();
        host.extraView = new View(activity);
        host.extraViewContainer = new ViewContainer();
        View contained = new View(activity);
        host.extraViewContainer.view = contained;
        ListView list = new ListView(activity);
        // The type is held in an array so the anonymous adapter can be switched between tests of
        // type 5 and type 0.
        int[] type = {5};
        BaseAdapter adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, List.of("a")) {
            @Override public int getItemViewType(int position) { return type[0]; }
            // ListView requires each item view type to be below getViewTypeCount, so 6 makes type
            // 5 valid.
            @Override public int getViewTypeCount() { return 6; }
        };
        adapter.registerDataSetObserver(new ListAdapterObserver(host, list, adapter));
        // A data change binds the adapter to the list and hides the extra view and the contained
        // view for type 5.
        adapter.notifyDataSetChanged();
        assertSame(adapter, list.getAdapter());
        assertEquals(View.GONE, host.extraView.getVisibility());
        assertEquals(View.GONE, contained.getVisibility());
        type[0] = 0;
        // Any other type, here 0, makes both views visible again.
        adapter.notifyDataSetChanged();
        assertEquals(View.VISIBLE, host.extraView.getVisibility());
        assertEquals(View.VISIBLE, contained.getVisibility());
    }

    @Test
    public void omniboxKeyListenerHandlesBackAndUpAgainstTheDropdown() {
        View focus = new View(activity);
        focus.setFocusable(true);
        activity.setContentView(focus);
        List<Integer> delegated = new ArrayList<>();
        OmniboxKeyListener listener = new OmniboxKeyListener();
        listener.focusView = focus;
        listener.delegateListener = (v, code, event) -> delegated.add(code);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // No dropdown: focus moves to the focus view.
        assertTrue(listener.onKey(focus, KeyEvent.KEYCODE_BACK, back));
        assertTrue(focus.isFocused());
        listener.host = new ListenerHost();
        listener.host.dropdown = new OmniboxSuggestionsDropdown(activity);
        listener.host.dropdown.adapter.selectedIndex = 0;
        // UP on the first suggestion clears the selection.
        assertTrue(listener.onKey(focus, KeyEvent.KEYCODE_DPAD_UP, up));
        assertNull(listener.host.dropdown.adapter.getSelectedIndex());
        listener.host.dropdown.adapter.selectedIndex = 2;
        assertTrue(listener.onKey(focus, KeyEvent.KEYCODE_DPAD_UP, up));
        KeyEvent shiftUp = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP, 0, KeyEvent.META_SHIFT_ON);
        listener.host.dropdown.adapter.selectedIndex = null;
        listener.onKey(focus, KeyEvent.KEYCODE_DPAD_UP, shiftUp);
        // Two of the three UP presses reach the delegate, while the earlier BACK press never does.
        assertEquals(List.of(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP), delegated);
        listener.delegateListener = null;
        // With no delegate, a key the listener does not handle reports false.
        assertFalse(listener.onKey(focus, KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void popupDismissListener3RunsTheOwnListenerThenTellsNative() {
        int[] runs = new int[1];
        SplitButtonPopup popup = new SplitButtonPopup();
        popup.dismissListener = new PopupDismissHandler(() -> runs[0]++);
        popup.delegateBridge = new GlicSplitButtonDelegateBridge();
        SplitButtonPopupDismissListener listener = new SplitButtonPopupDismissListener();
        listener.popup = popup;
        N.calls.clear();
        // The native pointer is still at its default, so dismissing runs the popup's own listener
        // without any native call.
        listener.onDismiss();
        assertTrue(N.calls.isEmpty());
        popup.delegateBridge.nativePointer = 77L;
        // With a nonzero pointer, dismissing runs the own listener again and then records one
        // native call carrying that pointer.
        listener.onDismiss();
        assertEquals(2, runs[0]);
        assertEquals(List.of(List.of("VJ", 95, 77L)), N.calls);
    }

    @Test
    public void noOpClickListenerTakesTheClick() {
        View view = new View(activity);
        view.setOnClickListener(new NoOpClickListener());
        // performClick returns true only when a click listener was called, even one that does
        // nothing.
        assertTrue(view.performClick());
    }

    @Test
    public void oneShotAnimatorListenerReportsCancelOrEndOncePerStart() {
        List<String> events = new ArrayList<>();
        OneShotAnimatorListener listener = new OneShotAnimatorListener() {
            @Override public void onCancelled() { events.add("cancel"); }
            @Override public void onFinished() { events.add("end"); }
            @Override public void onStarted(android.animation.Animator a) { events.add("start"); }
        };
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(listener);
        animator.start();
        // Cancelling a ValueAnimator also fires onAnimationEnd, but only "cancel" is recorded, so
        // each start gets exactly one outcome.
        animator.cancel();
        animator.start();
        animator.end();
        assertEquals(List.of("start", "cancel", "start", "end"), events);
        assertFalse(animator.isRunning());
    }


    @Test
    public void frameContainerLayoutInflatesFromXmlAttributes() {
        // The id attribute in the set must be applied by the two-argument constructor.
        FrameContainerLayout layout = new FrameContainerLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@android:id/content").build());
        assertEquals(android.R.id.content, layout.getId());
    }

    @Test
    public void paddedImageViewPadsForwardsAnimationAndRecoloursShapes() {
        PaddedImageView view = new PaddedImageView(activity);
        view.padding = 6;
        view.minPadding = 2;
        int exact = View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY);
        // With padding 6 an exact 40 px width measures 52, which is 40 plus 6 on each side.
        view.measure(exact, exact);
        assertEquals(52, view.getMeasuredWidth());
        view.padding = 2;
        // With padding equal to minPadding (2) no padding is added, so the exact 30 px width stays
        // 30.
        view.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), exact);
        assertEquals(30, view.getMeasuredWidth());

        List<String> events = new ArrayList<>();
        view.animationListener = new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation a) { events.add("start"); }
            @Override public void onAnimationEnd(Animation a) { events.add("end"); }
            @Override public void onAnimationRepeat(Animation a) {}
        };
        view.setAnimation(new AlphaAnimation(0f, 1f));
        // Both animation callbacks are forwarded to the view's own animation listener.
        view.onAnimationStart();
        view.onAnimationEnd();
        assertEquals(List.of("start", "end"), events);

        ShapeDrawable shape = new ShapeDrawable();
        view.setBackground(shape);
        // Setting a background colour recolours the ShapeDrawable's paint and keeps the same
        // drawable as the background.
        view.setBackgroundColor(0xff00ff00);
        assertEquals(0xff00ff00, shape.getPaint().getColor());
        assertSame(shape, view.getBackground());
    }

    @Test
    public void gridLayoutParamsCompareBySpecsOnly() {
        GridSpec a = new GridSpec(0, 1);
        GridSpec b = new GridSpec(1, 2);
        GridLayoutParams first = new GridLayoutParams(a, b);
        GridLayoutParams second = new GridLayoutParams(a, b);
        // A different width must not affect equality or the hash, because only the row and column
        // specs count.
        second.width = 99;
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Swapping the two specs gives unequal params, so their order matters.
        assertNotEquals(first, new GridLayoutParams(b, a));
        // Params copied from plain layout params get the default specs.
        GridLayoutParams copied = new GridLayoutParams(new ViewGroup.LayoutParams(1, 1));
        assertEquals(new GridLayoutParams(GridSpec.DEFAULT, GridSpec.DEFAULT), copied);
        // Params copied from plain layout params of any size get the same hash, since only the
        // default specs count.
        assertEquals(copied.hashCode(), new GridLayoutParams(new ViewGroup.LayoutParams(5, 5)).hashCode());
    }
}
