package unnamed;

/** Controls an item view. */
public interface ItemController {
}
