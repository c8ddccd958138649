package unnamed;

import java.util.function.Supplier;

/** Supplies the layer mediator's model to the scroll helper. */
public final class TabContentProvider implements Supplier<Object> {
    public BottomToolbarLayerMediator mediator;

    @Override
    public Object get() {
        return mediator.model;
    }
}
