package unnamed;

/** Something a window shows content from. */
public interface ContentSource {}
