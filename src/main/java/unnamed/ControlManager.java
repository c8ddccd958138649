package unnamed;

/** Manages the browser controls on screen. */
public class ControlManager {}
