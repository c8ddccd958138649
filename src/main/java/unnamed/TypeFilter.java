package unnamed;

/** Accepts some type values. */
public interface TypeFilter {
    boolean accepts(int value);
}
