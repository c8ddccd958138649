package unnamed;

import org.chromium.base.Callback;

public final class ModelUpdateCallback implements Callback {
    public ModelUpdateOwner owner;
    public UpdateTarget target;
    public String label;
    public byte[] data;
    public byte[] signature;
    public boolean enabled;

    /**
     * The check result is stored on the pending update before resuming it, so continueUpdate
     * already sees it.
     */
    public final void onResult(Object obj) {
        ModelUpdateOwner updateOwner = owner;
        UpdateTarget updateTarget = target;
        String str = label;
        byte[] dataBytes = data;
        byte[] signatureBytes = signature;
        boolean z = enabled;
        updateOwner.pendingUpdate.checkResult = (Boolean) obj;
        updateOwner.pendingUpdate.continueUpdate(updateTarget, str, dataBytes, signatureBytes, z);
    }
}
