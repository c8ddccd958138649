package unnamed;

import android.os.IInterface;

/** A Play services service interface. */
public interface ServiceInterface extends IInterface {}
