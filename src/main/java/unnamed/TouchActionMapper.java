package unnamed;

/** Maps the drag in progress to the handle view's touch action: 0 none, 1 move, 2 resize, 3 copy, 4 delete. */
public final class TouchActionMapper {
    public static int toAction(HandleDragModeImpl.Mode mode) {
        return mode.ordinal();
    }
}
