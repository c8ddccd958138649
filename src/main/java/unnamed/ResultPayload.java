package unnamed;

/** A payload handed to a {@link ResultPayloadHandler}. */
public class ResultPayload {
    public Object value;
}
