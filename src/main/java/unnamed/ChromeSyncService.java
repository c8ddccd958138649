package unnamed;

import android.os.IInterface;

/** The Chrome sync API service of Play services. */
public interface ChromeSyncService extends IInterface {}
