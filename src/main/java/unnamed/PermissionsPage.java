package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A page listing permissions to commit for a profile; closing it marks it closed. */
public final class PermissionsPage implements CommitView, ClosablePage {
    public final List permissions = new ArrayList();
    public Object profileKey;
    public boolean closed;

    @Override
    public final void close() {
        closed = true;
    }
}
