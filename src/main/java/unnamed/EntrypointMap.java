package unnamed;

import java.util.HashMap;

/** The component's entrypoints by key ("gcm", "restart", ...). */
public final class EntrypointMap extends HashMap<String, Entrypoint> {}
