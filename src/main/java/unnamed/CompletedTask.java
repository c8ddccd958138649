package unnamed;

/** A task that has completed, with or without success. */
public class CompletedTask {
    public final boolean success;

    public CompletedTask(boolean success) {
        this.success = success;
    }

    public boolean succeeded() {
        return success;
    }
}
