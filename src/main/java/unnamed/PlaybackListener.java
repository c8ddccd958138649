package unnamed;

/** Hears of a playback's state. */
public interface PlaybackListener {}
