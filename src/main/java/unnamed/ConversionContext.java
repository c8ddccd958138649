package unnamed;

/** The context that elements are converted to views in. */
public final class ConversionContext {
}
