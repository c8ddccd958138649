package unnamed;

/** A request to undo a close. */
public class UndoRequest {}
