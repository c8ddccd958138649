package unnamed;

import java.util.function.Consumer;

/** Receives the events of the omnibox actions that ran; null when an action was not cancelled. */
public interface ActionCallback extends Consumer<ActionEvent> {}
