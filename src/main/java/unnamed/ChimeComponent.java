package unnamed;

/** The notification component: its executor and its entrypoints, looked up by key. */
public abstract class ChimeComponent {
    public final ExecutorComponent executorComponent;

    protected ChimeComponent(ExecutorComponent executorComponent) {
        this.executorComponent = executorComponent;
    }

    public abstract EntrypointMap getEntrypoints();
}
