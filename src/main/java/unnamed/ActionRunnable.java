package unnamed;

/** The action that a dialog's action button runs. */
public interface ActionRunnable extends Runnable {}
