package unnamed;

/** Supplies the pages of a view flipper. */
public class ViewFlipperAdapter {}
