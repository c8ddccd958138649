package unnamed;

/** The state of a preview session. */
public class PreviewSessionState {}
