package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;


/**
 * Work done on a background thread whose result is then handed over on the UI thread:
 * {@link #doInBackground} (or {@link #runInBackground}) computes it, {@link #onPostExecute} (or
 * {@link #onComplete}) receives it.
 */
public abstract class BackgroundTask {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "BackgroundTask");
        thread.setDaemon(true);
        return thread;
    });
    /** Runs tasks in parallel. */
    public static final Executor DEFAULT_EXECUTOR = POOL;
    /** Runs tasks one at a time, in order. */
    public static final Executor executor = new SerialExecutor(POOL);

    /** The argument handed to the background work. */
    public InstanceIdHolder holder;
    /** The work, made by {@link #prepare}. */
    public FutureTask future;
    public boolean cancelled;

    /** Makes the future that computes the result and posts it to the UI thread. */
    public void prepare() {
        future = new FutureTask<Object>(() -> doInBackground(holder)) {
            @Override
            protected void done() {
                Object result;
                try {
                    result = isCancelled() ? null : get();
                } catch (Exception e) {
                    throw new RuntimeException("An error occurred while running the background task", e);
                }
                if (!isCancelled()) {
                    new Handler(Looper.getMainLooper()).post(() -> onPostExecute(result));
                }
            }
        };
    }

    /** Starts the work on {@code target}. */
    public void executeOn(Executor target, CallSite location) {
        prepare();
        target.execute(future);
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return future != null && future.cancel(mayInterrupt);
    }

    public Object doInBackground(InstanceIdHolder holder) {
        return runInBackground(holder);
    }

    public Object runInBackground(InstanceIdHolder holder) {
        return null;
    }

    public void onPostExecute(Object result) {
        onComplete(result);
    }

    public void onComplete(Object result) {}
}
