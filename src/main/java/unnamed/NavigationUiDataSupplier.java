/*
 * Long supplier stored on LoadUrlParams that passes its two timestamps to a native call and
 * returns the result. getOrCreate reuses the supplier already set on the params, or installs a new
 * one, so repeated calls share one instance.
 */
package unnamed;

import J.N;

import java.util.function.LongSupplier;

import org.chromium.content_public.browser.LoadUrlParams;

public final class NavigationUiDataSupplier implements LongSupplier {
    public Long startTimestamp;
    public Long endTimestamp;

    public static NavigationUiDataSupplier getOrCreate(LoadUrlParams loadUrlParams) {
        LongSupplier supplier = loadUrlParams.s;
        NavigationUiDataSupplier result;
        if (supplier != null) {
            // An existing supplier of another class would throw ClassCastException at this cast.
            result = (NavigationUiDataSupplier) supplier;
        } else {
            if (supplier != null) {
                AssertionReporter.report(new AssertionError("LoadUrlParams already has a different NavigationUIData supplier set!"));
            }
            // A new supplier starts with both timestamps null until a caller sets them.
            result = new NavigationUiDataSupplier();
            loadUrlParams.s = result;
        }
        return result;
    }

    @Override
    public final long getAsLong() {
        return N.JOOZ(startTimestamp, endTimestamp, false);
    }
}
