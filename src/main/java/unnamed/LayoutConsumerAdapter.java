package unnamed;

/** Receives window layout reports. */
public interface LayoutConsumerAdapter {}
