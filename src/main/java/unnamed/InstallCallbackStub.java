/*
 * Binder stub that receives install-service callbacks. It decodes each transaction code and passes
 * the Bundle it carries to overridable hooks, which do nothing by default.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class InstallCallbackStub extends BinderStub {
    public InstallCallbackStub() {
        super("com.google.android.play.core.install.protocol.IInstallServiceCallback");
    }

    /**
     * Hook for code 2. Subclasses override it. The default ignores the bundle.
     */
    public void onInstallStatus(Bundle bundle) {
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel) {
        // Code 1 goes to onProgressUpdate and code 2 to onInstallStatus. Code 3 is consumed, and
        // any other code returns false to mark it as not handled.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                } else {
                    // The bundle is read from the parcel but not dispatched.
                    Bundle bundle = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
                    ParcelHelper.checkRemaining(parcel);
                    return true;
                }
            } else {
                Bundle bundle = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
                ParcelHelper.checkRemaining(parcel);
                this.onInstallStatus(bundle);
                return true;
            }
        } else {
            // A leading int of zero means a null bundle. A nonzero int means a Bundle follows in
            // the parcel.
            Bundle bundle = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            ParcelHelper.checkRemaining(parcel);
            this.onProgressUpdate(bundle);
            return true;
        }
    }

    /**
     * Hook for code 1. Subclasses override it. The default ignores the bundle.
     */
    public void onProgressUpdate(Bundle bundle) {
    }
}
