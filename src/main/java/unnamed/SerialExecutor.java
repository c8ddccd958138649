/*
 * Queues tasks and hands them one at a time to a target executor, so at most one runs at once even
 * on a thread pool. Each wrapped task schedules the next when it ends. Execute starts the chain
 * only when nothing is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs tasks one after another, in order, on another executor. */
public class SerialExecutor implements Executor {
    private final Executor target;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor target) {
        this.target = target;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            target.execute(active);
        }
    }
}
