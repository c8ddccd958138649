package unnamed;

/** A handle on a supplier that a host hands out. */
public interface SupplierHandle {}
