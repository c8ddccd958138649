package unnamed;

/** Builds the subtrees that the elements debugger shows. */
public final class ComponentDebugger {
    /** Gives the subtree of a materialized component, or null where nothing was materialized. */
    public static ComponentSubtree buildSubtree(DataLayerResult result, DebugModel model, Object subscriptionConfig,
            String debuggerId, DebugOptions options) {
        if (result == null) {
            return null;
        }
        return new ComponentSubtree(debuggerId, result, model, subscriptionConfig);
    }
}
