package unnamed;

/** Takes state values offered to it, in order. */
public class StateSink extends SupplierSink {}
