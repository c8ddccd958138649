/*
 * Sends an installation id to native code through the bridge's native pointer, and does nothing
 * when that pointer is null.
 */
package unnamed;

import J.N;

import org.chromium.components.fcm.FcmBridge;
import org.jni_zero.JniRawPtr;

public final class FcmInstallationIdUpdater implements Runnable {
    public FcmBridge bridge;
    public String installationId;

    @Override
    public final void run() {
        String installation_id = this.installationId;
        JniRawPtr native_ptr = bridge.nativePointer;
        if (native_ptr != null) {
            // A null id is only reported as an assertion, and the native call below still runs
            // with it.
            if (installation_id == null) {
                AssertionReporter.report(new AssertionError("Parameter \"installationId\" was null. Add @Nullable to it?"));
            }
            N.VJO(156, RawPtrHelper.getNativePointer(native_ptr), installation_id);
        }
    }
}
