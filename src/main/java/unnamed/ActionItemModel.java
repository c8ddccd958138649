package unnamed;

/** The model an action item shows. */
public class ActionItemModel {}
