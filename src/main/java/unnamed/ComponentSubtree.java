package unnamed;

/** The debugger's subtree of a materialized component: its data layer, model and subscriptions. */
public final class ComponentSubtree {
    public final String debuggerId;
    public final DataLayerResult dataLayer;
    public final DebugModel model;
    public final Object subscriptionConfig;

    public ComponentSubtree(String debuggerId, DataLayerResult dataLayer, DebugModel model, Object subscriptionConfig) {
        this.debuggerId = debuggerId;
        this.dataLayer = dataLayer;
        this.model = model;
        this.subscriptionConfig = subscriptionConfig;
    }
}
