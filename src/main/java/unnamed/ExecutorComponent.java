package unnamed;

/** The executor part of the component: the service's module and the API that queues tasks. */
public final class ExecutorComponent {
    public final ExecutorModule executorModule;
    public final ChimeExecutorApi executorApi;

    public ExecutorComponent(ExecutorModule executorModule, ChimeExecutorApi executorApi) {
        this.executorModule = executorModule;
        this.executorApi = executorApi;
    }
}
