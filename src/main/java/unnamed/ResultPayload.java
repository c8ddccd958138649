package unnamed;

/** A payload handed to a {@link ResultHandler2}. */
public class ResultPayload {
    public Object value;
}
