package unnamed;

/** The listeners of a playback. */
public class ListenerList extends ListenerSet {}
