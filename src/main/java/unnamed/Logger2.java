package unnamed;

/** A logger that a LogProvider supplies. */
public interface Logger2 {
}
