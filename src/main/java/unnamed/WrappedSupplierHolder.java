package unnamed;

/** Holds the wrapped supplier of a window's configuration. */
public final class WrappedSupplierHolder {
    public WrappedSupplier value;
}
