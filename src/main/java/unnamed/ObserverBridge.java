package unnamed;

/** Points observers at the bottom toolbar's layer mediator. */
public final class ObserverBridge {
    public BottomToolbarLayerMediator mediator;
}
