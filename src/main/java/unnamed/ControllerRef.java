package unnamed;

/** Refers to an entry controller. */
public final class ControllerRef {
    public EntryController controller;
}
