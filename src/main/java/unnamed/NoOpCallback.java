/*
 * A callback that drops any result it gets, null included.
 */
package unnamed;

import org.chromium.base.Callback;

/** Ignores the result. */
public class NoOpCallback implements Callback {
    @Override
    public void onResult(Object result) {}
}
