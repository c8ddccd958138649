/*
 * Runs PathUtils.initDirectories, so directory setup can be posted as a task.
 */
package unnamed;

import org.chromium.base.PathUtils;

public final class PathInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        PathUtils.initDirectories();
    }
}
