/*
 * Lays out tagged views in a real activity and asks AccessibilityDelegateImpl to order elements
 * whose keys match those tags. compare(a, b) is true when a comes first, sorting by top edge and
 * then by left edge, and it is false for a key with no view. The second test checks which element
 * type ids the host handles itself.
 */
package com.google.android.libraries.elements.converters.accessibility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reading order of elements by where their views are, and the host's own accessibility types. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateImplTest {
    private static AccessibilityElement element(String key, long typeId) {
        return new AccessibilityElement() {
            @Override
            public long getTypeId() {
                return typeId;
            }

            @Override
            public String getKey() {
                return key;
            }
        };
    }

    /**
     * Each view is 10 by 10 pixels, placed by its margins, and found by its tag.
     */
    private static void add(FrameLayout host, String tag, int left, int top) {
        View view = new View(host.getContext());
        view.setTag(tag);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        params.leftMargin = left;
        params.topMargin = top;
        host.addView(view, params);
    }

    @Test
    public void ordersTopToBottomThenLeftToRight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        add(host, "upperRight", 300, 20);
        add(host, "lowerLeft", 0, 40);
        add(host, "lowerRight", 30, 40);
        activity.setContentView(host);
        // Idling the main looper lets layout run, so the views have real positions before they are
        // compared.
        ShadowLooper.idleMainLooper();
        AccessibilityDelegateImpl delegate = new AccessibilityDelegateImpl(host);
        // upperRight sits at top 20, above lowerLeft at 40, so it comes first even though its left
        // edge is far to the right.
        assertTrue(delegate.compare(element("upperRight", 0), element("lowerLeft", 0)));
        assertFalse(delegate.compare(element("lowerLeft", 0), element("upperRight", 0)));
        // At equal tops of 40, left 0 comes before left 30.
        assertTrue(delegate.compare(element("lowerLeft", 0), element("lowerRight", 0)));
        assertFalse(delegate.compare(element("lowerRight", 0), element("lowerLeft", 0)));
        // An element whose key matches no view compares false.
        assertFalse(delegate.compare(element("missing", 0), element("lowerLeft", 0)));
    }

    @Test
    public void hostImplementsThreeTypes() {
        AccessibilityDelegateImpl delegate = new AccessibilityDelegateImpl(new FrameLayout(RuntimeEnvironment.getApplication()));
        for (long typeId : new long[] {158796380, 191923252, 193805739}) {
            assertTrue(delegate.hasHostAccessibilityImplementation(element("k", typeId)));
        }
        // The id one above the first listed id gives false.
        assertFalse(delegate.hasHostAccessibilityImplementation(element("k", 158796381)));
    }
}
