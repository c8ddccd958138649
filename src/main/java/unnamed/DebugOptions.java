package unnamed;

/** How the debugger builds subtrees. */
public final class DebugOptions {
    public static final DebugOptions DEFAULT = new DebugOptions();
}
