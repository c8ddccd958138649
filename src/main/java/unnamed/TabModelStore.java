package unnamed;

/** The tab models a controller works with. */
public class TabModelStore {}
