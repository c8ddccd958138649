package unnamed;

/** A unit of work that a {@link TaskScheduler} runs. */
public interface TaskExecutor extends Runnable {}
