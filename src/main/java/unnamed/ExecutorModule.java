package unnamed;

/** Module of ChimeExecutorApiService, which makes its fixed pool of eight threads. */
public final class ExecutorModule {}
