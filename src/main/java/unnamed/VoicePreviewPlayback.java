package unnamed;

/** Plays a short preview of a voice. */
public interface VoicePreviewPlayback {
    void addListener(PlaybackListener listener);

    void removeListener(PlaybackListener listener);

    PlaybackMetadata getMetadata();

    void play();

    void pause();

    void release();
}
