package unnamed;

/** The installed notification component. */
public interface InstallComponent {}
