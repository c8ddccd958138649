package unnamed;

/** What a voice preview plays: its text and voice. */
public class PreviewMetadata extends PlaybackMetadata {
    public String text;
    public String voiceId;
}
