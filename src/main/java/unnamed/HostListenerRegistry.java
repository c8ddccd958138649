package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The image editor's scroll listeners. */
public final class HostListenerRegistry {
    public final List<HostListener> listeners = new ArrayList<>();
}
