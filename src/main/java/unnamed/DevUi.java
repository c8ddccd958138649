package unnamed;

/** Entry of the dev UI module; the module's implementation is loaded by name (DevUiModule). */
public interface DevUi {}
