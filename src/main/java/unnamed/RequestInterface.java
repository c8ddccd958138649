package unnamed;

/** Marker of a request. */
public interface RequestInterface {}
