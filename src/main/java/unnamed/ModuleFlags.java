package unnamed;

/** Whether a module's flag has been set. */
public final class ModuleFlags {
    public final ValueHolder value = ValueHolders.create();
}
