package unnamed;

import android.os.Bundle;

/** Receives the important domains that the user kept or dropped. */
public interface DomainsListener {
    void recordDomainSelections(String cookiesPreservedString, Bundle extras);
}
