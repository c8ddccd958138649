package unnamed;

/** How the text box's handle view handles a touch (HandleDragModeImpl). */
public interface HandleDragMode {}
