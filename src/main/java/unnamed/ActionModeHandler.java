package unnamed;

/** Handles the text selection action mode of a window. */
public class ActionModeHandler {}
