package unnamed;

/** Runs the deletion of local data that a dialog confirmed. */
public class DeletionController {}
