package unnamed;

/** Holds the session that the program's start creates. */
public final class ChimeSessionHolder {
    public static ChimeSession session;
}
