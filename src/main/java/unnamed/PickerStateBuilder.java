package unnamed;

/** Builds a {@link PickerState}, starting from the given (default) instance. */
public final class PickerStateBuilder extends Ji0 {
    public PickerStateBuilder(PickerState defaultInstance) {
        super(defaultInstance);
    }
}
