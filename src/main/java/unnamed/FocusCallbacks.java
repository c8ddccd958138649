package unnamed;

/** The callbacks a focus handler reports to. */
public class FocusCallbacks {}
