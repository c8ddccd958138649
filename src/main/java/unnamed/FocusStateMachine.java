package unnamed;

/** Tracks window focus and runs an update task each time the focus state is updated. */
public class FocusStateMachine {
    public boolean hasWindowFocus;
    public boolean forced;
    public int updates;

    public void update(boolean force, Runnable task) {
        forced = force;
        updates++;
        task.run();
    }
}
