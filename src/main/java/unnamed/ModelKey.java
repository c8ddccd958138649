package unnamed;

/** A key of a model that binders compare against. */
public interface ModelKey extends PropertyKey {}
