/*
 * Function that casts its argument to a Context and returns ContextHelper.wrap applied to it.
 */
package unnamed;

import android.content.Context;

public final class ContextTransformer implements ObjectFunction {
    public final Object apply(Object object) {
        Context context = (Context) object;
        return ContextHelper.wrap(context);
    }
}
