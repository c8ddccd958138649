package unnamed;

/** Mediates between a model and its view. */
public interface ModelMediator {
}
