package unnamed;

/** Holds the listeners that a dispatcher notifies. */
public class ListenerHost {
    public final ListenerSet listeners = new ListenerSet();
}
