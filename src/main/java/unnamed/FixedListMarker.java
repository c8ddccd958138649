package unnamed;

/** The shared marker that the immutable lists are made under. */
public final class FixedListMarker {
}
