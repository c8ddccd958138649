package unnamed;

/** A closed tab group: whether it was hidden rather than deleted. */
public class ClosedGroupEntry {
    public boolean hidden;
}
