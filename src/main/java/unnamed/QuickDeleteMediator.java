package unnamed;

/** Runs the quick delete of recent browsing data. */
public class QuickDeleteMediator {}
