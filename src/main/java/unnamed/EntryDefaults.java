package unnamed;

/** The defaults of an action entry. */
public final class EntryDefaults {}
