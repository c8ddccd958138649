package unnamed;

import com.google.android.gms.common.api.Status;

/** Receives the status of a Play services call. */
public abstract class StatusCallbackBase {
    public abstract void handleStatus(Status status);
}
