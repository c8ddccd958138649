/*
 * Holds one fixed set of three short mode name strings.
 */
package unnamed;

public abstract class ModeNames {

    public static final StringSet KNOWN_MODES = StringSet.of("nm", "mm", "hd");
}
