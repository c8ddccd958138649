package unnamed;

import java.util.function.Supplier;

/** Kind 0 supplies its source itself; kind 1 supplies what its source supplies. */
public final class SourceAdapter implements Supplier<Object> {
    public final byte kind;
    public Object source;

    public SourceAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) return source;
        return source == null ? null : ((Supplier) source).get();
    }
}
