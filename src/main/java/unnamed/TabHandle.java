package unnamed;

/** Handle of a tab that an action waits for. */
public final class TabHandle {
}
