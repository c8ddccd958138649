package unnamed;

/** The state of a menu entry's controller: whether it is shown. */
public final class EntryState {
    public boolean shown;
}
