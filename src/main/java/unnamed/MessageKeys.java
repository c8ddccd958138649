package unnamed;

/** Property names of a message. */
public abstract class MessageKeys {
    public static final String STATUS = "status";
}
