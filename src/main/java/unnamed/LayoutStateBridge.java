package unnamed;

/** Observes the current tab for the bottom toolbar's layer mediator. */
public final class LayoutStateBridge {
    public BottomToolbarLayerMediator mediator;
}
