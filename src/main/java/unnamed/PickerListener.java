package unnamed;

/** Told of media capture picker events. */
public interface PickerListener {
}
