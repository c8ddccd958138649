package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.tab.Tab;

public final class TabLaunchRunnable implements Runnable {
    public Intent intent;
    public TabLaunchHost host;
    public TabLaunchState state;
    public long timestamp;

    @Override
    public final void run() {
        TabLauncher launcher = state.launcher;
        // Without a launcher or delegate, nothing is launched and neither callback runs.
        if(launcher == null || state.delegate == null) {
            return;
        }
        Tab tab = state.tab;
        LaunchCallback tabCallback = new LaunchCallback((byte) 0);
        tabCallback.target = tab;
        // launchCallback wraps the tab callback and is what runs after the launch.
        LaunchCallback launchCallback = new LaunchCallback((byte) 1);
        launchCallback.target = tabCallback;
        boolean tabFlag = tab.isHidden();
        Context context = host.context;
        // When tab.isHidden() is true, launching is deferred to a task stored on the launcher.
        // Otherwise the intent starts now and the callback runs synchronously.
        if(tabFlag) {
            launcher.pendingTask = new LaunchTask(launcher, context, timestamp, intent, launchCallback);
            ((LaunchTask)launcher.pendingTask).start();
            return;
        }
        TabLauncher.launchIntent(context, intent);
        launchCallback.run();
    }
}
