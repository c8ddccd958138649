package unnamed;

/** Is told when one of its deferred tasks is ready. */
public interface DeferredTaskHost {
    void onTaskReady(int id, boolean ready);
}
