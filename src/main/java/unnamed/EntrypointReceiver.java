package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A receiver whose work is an entrypoint of the component. The work is handed to the component's
 * executor, so that it runs in ChimeExecutorApiService. A broadcast that comes before the
 * component exists is dropped.
 */
public abstract class EntrypointReceiver extends BroadcastReceiver {
    public abstract Entrypoint getEntrypoint(Context context);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ChimeComponents.get(context) == null) {
            return;
        }
        Entrypoint entrypoint = getEntrypoint(context);
        if (entrypoint == null) {
            return;
        }
        ChimeComponents.get(context).executorComponent.executorApi.execute(
                new EntrypointTask(entrypoint, intent));
    }

    /** One broadcast's work; its class name tags the service's wake lock. */
    public static final class EntrypointTask implements Runnable {
        public final Entrypoint entrypoint;
        public final Intent intent;

        public EntrypointTask(Entrypoint entrypoint, Intent intent) {
            this.entrypoint = entrypoint;
            this.intent = intent;
        }

        @Override
        public void run() {
            entrypoint.handleIntent(intent);
        }
    }
}
