package unnamed;

import java.util.function.Supplier;

/** Supplies a fixed float; kind 0 is an animation's start and kind 1 its end. */
public final class ValueSupplier implements Supplier<Float> {
    public final byte kind;
    public float value;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Float get() {
        return value;
    }
}
