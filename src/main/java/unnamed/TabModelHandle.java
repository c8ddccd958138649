package unnamed;

/** A handle on a window's tab models. */
public class TabModelHandle {}
