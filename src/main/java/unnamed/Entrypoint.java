package unnamed;

import android.content.Intent;

/** The work behind one receiver; runs off the main thread with the broadcast's intent. */
public interface Entrypoint {
    void handleIntent(Intent intent);
}
