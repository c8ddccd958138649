package unnamed;

/** The entry point that the on-demand module hands to its loader. */
public class ModuleEntryPoint {
}
