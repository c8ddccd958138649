package unnamed;

/** What a toolbar panel is laid out against. */
public interface LayoutAnchor {}
