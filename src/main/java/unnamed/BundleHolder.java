/*
 * Mutable holder for a single Android Bundle reference, null until assigned.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public Bundle bundle;
}
