package unnamed;

/** An item that an ItemRenderer draws. */
public interface RenderItem {
}
