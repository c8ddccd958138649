package unnamed;

/** A default value shared by every user. */
public class DefaultValue {}
