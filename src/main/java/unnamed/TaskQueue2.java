package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Processes queued tasks: runs each one handed back and keeps the order they ran in. */
public class TaskQueue2 {
    public final List<QueuedTask> processed = new ArrayList<>();

    public void process(QueuedTask task) {
        processed.add(task);
        if (task.work != null) {
            task.work.run();
        }
    }
}
