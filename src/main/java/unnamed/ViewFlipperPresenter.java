package unnamed;

/** Chooses the page a view flipper shows. */
public class ViewFlipperPresenter {}
