package unnamed;

/** Maps a completion mode byte to its ordinal: 0 add, 1 keep, 2 remove on success, 3 remove. */
public final class ModeMapper {
    public static int ordinalOf(byte mode) {
        return mode >= 0 && mode <= 3 ? mode : -1;
    }
}
