package unnamed;

/** Forwards to the layer mediator: kind 1 moves the offsets, other kinds update the visibility. */
public final class DelegateListener implements Runnable {
    public final byte kind;
    public BottomToolbarLayerMediator mediator;

    public DelegateListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            mediator.updateOffsets();
        } else {
            mediator.updateVisibility();
        }
    }
}
