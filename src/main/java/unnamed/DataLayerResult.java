package unnamed;

/** The data layer of a materialized element, however it is held. */
public abstract class DataLayerResult {
}
