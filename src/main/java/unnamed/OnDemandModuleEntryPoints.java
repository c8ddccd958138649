package unnamed;

/** What the module loader calls on the on-demand module: its one entry point. */
public interface OnDemandModuleEntryPoints {
    Object loadEntryPoint();
}
