package unnamed;

import java.util.function.Supplier;

/** Refers to a supplier. */
public final class SupplierRef {
    public Supplier supplier;
}
