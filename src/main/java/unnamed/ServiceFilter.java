package unnamed;

/** Chooses the service providers to use and ranks them: a higher priority comes first. */
public interface ServiceFilter {
    boolean accept(Object candidate);

    default int priority(Object candidate) {
        return 0;
    }
}
