/*
 * Pairs a tab handle with a Runnable action in two public fields.
 */
package unnamed;

public final class PendingTabAction {

    public TabHandle tab;

    public Runnable action;
}
