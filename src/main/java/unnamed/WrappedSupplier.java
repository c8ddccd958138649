package unnamed;

import java.util.function.Supplier;

/** Supplies what its adapter supplies; kind tells what it wraps. */
public final class WrappedSupplier implements Supplier<Object> {
    public final SourceAdapter adapter;
    public final byte kind;

    public WrappedSupplier(SourceAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return adapter.get();
    }
}
