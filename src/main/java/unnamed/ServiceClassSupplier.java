package unnamed;

import java.util.function.Supplier;

/** Supplies the classes that provide a service. */
public interface ServiceClassSupplier extends Supplier<Object> {}
