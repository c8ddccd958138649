package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void frameContainerLayoutInflatesFromXmlAttributes() {
        FrameContainerLayout layout = new FrameContainerLayout(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@android:id/content").build());
        assertEquals(android.R.id.content, layout.getId());
    }

    @Test
    public void paddedImageViewPadsForwardsAnimationAndRecoloursShapes() {
        PaddedImageView view = new PaddedImageView(context);
        view.padding = 6;
        view.minPadding = 2;
        int exact = View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY);
        view.measure(exact, exact);
        assertEquals(52, view.getMeasuredWidth());
        view.padding = 2;
        view.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), exact);
        assertEquals(30, view.getMeasuredWidth());

        List<String> events = new ArrayList<>();
        view.animationListener = new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation a) { events.add("start"); }
            @Override public void onAnimationEnd(Animation a) { events.add("end"); }
            @Override public void onAnimationRepeat(Animation a) {}
        };
        view.setAnimation(new AlphaAnimation(0f, 1f));
        view.onAnimationStart();
        view.onAnimationEnd();
        assertEquals(List.of("start", "end"), events);

        ShapeDrawable shape = new ShapeDrawable();
        view.setBackground(shape);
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
        second.width = 99;
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new GridLayoutParams(b, a));
        // Params copied from plain layout params get the default specs.
        GridLayoutParams copied = new GridLayoutParams(new ViewGroup.LayoutParams(1, 1));
        assertEquals(new GridLayoutParams(GridSpec.DEFAULT, GridSpec.DEFAULT), copied);
        assertEquals(copied.hashCode(), new GridLayoutParams(new ViewGroup.LayoutParams(5, 5)).hashCode());
    }
}
