package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;

/** Runs tasks off the main thread in ChimeExecutorApiService. Called on the main thread. */
public final class ChimeExecutorApi {
    public final Context context;

    public ChimeExecutorApi(Context context) {
        this.context = context;
    }

    public void execute(Runnable task) {
        ChimeExecutorApiService.taskQueue.add(task);
        context.startService(
                new Intent(context, ChimeExecutorApiService.class).setAction("ACTION_NEW_TASK"));
    }
}
