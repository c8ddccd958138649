package unnamed;

/** A result handed on to a callback. */
public class Result {
    public Object value;
}
