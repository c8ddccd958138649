package unnamed;

/** What is played. */
public class PlaybackMetadata {}
