package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import java.util.ArrayList;
import java.util.List;
import org.chromium.content.browser.GestureListenerManagerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHandlersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void focusOnAttachListenerFocusesTheAttachedView() {
        View view = new View(activity);
        view.setFocusable(true);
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
        listener.gestureDetector = new ClickGestureDetector(activity, new GestureDetector.SimpleOnGestureListener());
        listener.owner = new TouchTarget();
        listener.owner.view = view;
        view.setOnTouchListener(listener);
        long now = SystemClock.uptimeMillis();
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(1, clicks[0]);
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
        view.getViewTreeObserver().dispatchOnDraw();
        view.getViewTreeObserver().dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idle();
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        listener.state.dismissCallback = null;
        listener.onDismiss();

        List<Object> results = new ArrayList<>();
        PopupDismissListener2 second = new PopupDismissListener2();
        second.gestureListenerManager = new GestureListenerManagerImpl();
        second.token = new PopupToken();
        second.callbackHolder = new CallbackHolder();
        second.callbackHolder.callback = (PopupResultCallback) results::add;
        second.onDismiss();
        second.onDismiss();
        assertEquals(1, results.size());
        assertEquals(List.of(second.token, second.token), second.gestureListenerManager.removed);
    }

    @Test
    public void noOpClickListenerTakesTheClick() {
        View view = new View(activity);
        view.setOnClickListener(new NoOpClickListener());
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
        animator.cancel();
        animator.start();
        animator.end();
        assertEquals(List.of("start", "cancel", "start", "end"), events);
        assertFalse(animator.isRunning());
    }
}
