package unnamed;

/** The session's handler of notification threads, handed on to the component's setup config. */
public final class ChimeThreadHandler {}
