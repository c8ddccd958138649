package unnamed;

/** The container of a window's content. */
public class ContentContainer implements ContentSource {}
